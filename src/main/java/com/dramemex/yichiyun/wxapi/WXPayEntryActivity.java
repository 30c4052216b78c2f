package com.dramemex.yichiyun.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/** 
* @Description: 微信支付接口接入
*/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
