/*
 * Adds no behavior; every callback is handled by the inherited AbsWXPayCallbackActivity under this
 * package.
 */
package cn.belvoro.lzzz.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { }
