// Stand-in for the YSDK sign-in SDK's WeChat callback activity.
package com.tencent.ysdk.module.user.impl.wx;

public class YSDKWXEntryActivity extends android.app.Activity {
}
