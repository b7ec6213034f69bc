/*
 * Checks that clicking the welcome dialog's OK button finishes the splash activity.
 */
package com.dalnetro;

import android.app.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
@Test
public void buttonClosesSplash() {
	SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
	ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
	// Runs queued main-thread work so effects posted by the click land before the check.
	ShadowLooper.idleMainLooper();
	Assert.assertTrue(activity.isFinishing());
}
}
