package com.dalnetro;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
@Test
public void buttonClosesSplash() {
	SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
	ShadowAlertDialog.getLatestAlertDialog().getButton(-3).performClick();
	ShadowLooper.idleMainLooper();
	Assert.assertTrue(activity.isFinishing());
}
}
