/*
 * Declares an activity that adds nothing and inherits all behavior from YSDKWXEntryActivity.
 */
package com.tencent.tmgp.cs043yd.wxapi;

import com.tencent.ysdk.module.user.impl.wx.YSDKWXEntryActivity;

public class WXEntryActivity extends YSDKWXEntryActivity 
{
	
}
