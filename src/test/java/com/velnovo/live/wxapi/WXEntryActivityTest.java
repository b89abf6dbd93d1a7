/*
 * Checks under Robolectric that both WeChat callback activities hand the error code from their
 * launching intent back as their activity result code.
 */
package com.velnovo.live.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	/**
	 * Runs the activity through setup with the code as the errcode extra, then reads the result
	 * code it set.
	 */
	private int result(Class<? extends Activity> type, int code) {
		Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", code);
		return Shadows.shadowOf(Robolectric.buildActivity(type, intent).setup().get()).getResultCode();
	}

	@Test
	public void loginResultIsHandedOn() {
		// -2 differs from the -1 fallback, so a match shows the code came from the extra.
		assertEquals(-2, result(WXEntryActivity.class, -2));
	}

	@Test
	public void payResultIsHandedOn() {
		assertEquals(-4, result(WXPayEntryActivity.class, -4));
	}
}
