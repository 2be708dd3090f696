/*
 * Declares a class with no members of its own, so all its behavior comes from
 * AbsWXCallbackActivity.
 */
package com.zendedor.uni.app.xinzhijue.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
