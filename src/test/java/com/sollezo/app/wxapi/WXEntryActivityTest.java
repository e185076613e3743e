/*
 * Robolectric tests launch the WeChat callback activities with a reply intent and check that each
 * finishes during onCreate with a result code: an errcode of 0 must give RESULT_OK, and a pay
 * reply with no errcode must give RESULT_CANCELED.
 */
package com.sollezo.app.wxapi;

import static android.app.Activity.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	/**
	 * Runs only onCreate with reply as the launch intent and requires the activity to have
	 * finished there. The result code is read through the Robolectric shadow because Activity has
	 * no public getter for it.
	 */
	static int result(Class<? extends Activity> type, Intent reply) {
		Activity activity = Robolectric.buildActivity(type, reply).create().get();
		assertTrue(activity.isFinishing());
		return shadowOf(activity).getResultCode();
	}

	@Test
	public void loginReplyWithSuccessCodeIsOk() {
		assertEquals(RESULT_OK, result(WXEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", 0)));
	}

	@Test
	public void payReplyWithoutCodeIsUnpaid() {
		assertEquals(RESULT_CANCELED, result(WXPayEntryActivity.class, new Intent()));
	}
}
