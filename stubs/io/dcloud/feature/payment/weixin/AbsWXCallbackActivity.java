package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Stand-in for the app framework's class: WeChat's SDK reads what WeChat sent, it is kept here, the activity closes.
 */
public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
  /** WeChat's last answer, for the feature that asked. */
  public static BaseResp resp;
  /** WeChat's last request. */
  public static BaseReq req;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    finish();
  }

  @Override
  public void onReq(BaseReq r) {
    req = r;
  }

  @Override
  public void onResp(BaseResp r) {
    resp = r;
  }
}
