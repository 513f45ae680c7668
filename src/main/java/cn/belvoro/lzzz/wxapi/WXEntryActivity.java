/*
 * Adds no behavior; every callback is handled by the inherited AbsWXCallbackActivity under this
 * package.
 */
package cn.belvoro.lzzz.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { }
