package com.tormenix.huaxinjic.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

//该类直接继承自AbsWXPayCallbackActivity即可，只需要提供空的实现
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
