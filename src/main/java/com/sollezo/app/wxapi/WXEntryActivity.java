/*
 * Inherits all WeChat callback handling unchanged from the library's base activity.
 */
package com.sollezo.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
