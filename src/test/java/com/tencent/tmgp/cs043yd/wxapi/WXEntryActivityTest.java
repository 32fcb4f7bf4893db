/*
 * Robolectric unit test that launches WXEntryActivity and checks that its window ends up shown.
 */
package com.tencent.tmgp.cs043yd.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void startsFromWeChatCallback() {
		// setupActivity runs create, start and resume, then makes the activity visible, so isShown
		// should return true.
		org.junit.Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).getWindow().getDecorView().isShown());
	}
}
