package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * DCloud 微信支付回调的替身: 收到应答即关闭
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
