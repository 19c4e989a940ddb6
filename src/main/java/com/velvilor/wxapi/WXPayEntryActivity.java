/*
 * Declares an empty subclass, so all behavior comes from AbsWXPayCallbackActivity unchanged.
 */
package com.velvilor.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
