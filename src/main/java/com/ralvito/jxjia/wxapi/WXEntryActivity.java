/*
 * Adds nothing of its own; all behaviour is inherited from the dcloud share-package callback
 * activity.
 */
package com.ralvito.jxjia.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
