package com.dravofen.bajiahu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录接入成功后需要添加wxapi包及类，用于接收微信的登录回调
 * 
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
