/*
 * Adds nothing of its own; all behaviour is inherited from the dcloud payment-package callback
 * activity.
 */
package com.ralvito.jxjia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
