package cn.com.ixtenix.mart.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * HBuilder 微信第三方登录授权Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
