package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the app framework's pay callback class.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity { }
