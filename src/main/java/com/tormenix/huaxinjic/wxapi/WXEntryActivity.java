package com.tormenix.huaxinjic.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

//该类直接继承自AbsWXCallbackActivity即可，只需要提供空的实现
public class WXEntryActivity extends AbsWXCallbackActivity {
}
