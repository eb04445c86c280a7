package com.zenlenor.industry.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录入口 Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
