/*
 * Adds no members, so AbsWXCallbackActivity supplies all of this activity's behavior.
 */
package cn.galnerel.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
