package com.zenlenor.industry.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付入口 Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
