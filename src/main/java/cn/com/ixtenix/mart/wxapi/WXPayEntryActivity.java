package cn.com.ixtenix.mart.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * HBuilder 微信支付 Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
