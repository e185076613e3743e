/*
 * Inherits WeChat payment callback handling unchanged from the library's base activity.
 */
package com.sollezo.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
