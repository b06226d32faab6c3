package com.dravofen.bajiahu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付接入成功后需要添加wxapi包及类，用于接收微信的支付回调
 * 
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
