/*
 * Checks how SplashActivityOne routes a launch. The first launch starts RCPushService and the
 * setup guide. After MainActivity has been shown, a later launch goes to MySettingActivity.
 * launch() sends the MAIN/LAUNCHER intent a home-screen tap sends, and SetupGuideTest reuses it.
 */
package com.android.inputmethod.myactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.android.inputmethod.mysettings.MySettingActivity;
import com.google.android.gcm.RCPushService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityOneTest {

	static SplashActivityOne launch() {
		Intent tap = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		return Robolectric.buildActivity(SplashActivityOne.class, tap).setup().get();
	}

	@Test
	public void firstLaunchOpensTheGuideAndLaterLaunchesOpenSettings() {
		SplashActivityOne first = launch();
		assertEquals(RCPushService.class.getName(), shadowOf(first).getNextStartedService().getComponent().getClassName());
		assertEquals(MainActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());

		// Setting up MainActivity clears the first-in-app flag, as
		// flagsKeepTheirDefaultsUntilChanged confirms, so the next launch takes the settings
		// route.
		Robolectric.setupActivity(MainActivity.class);
		Intent next = shadowOf(launch()).getNextStartedActivity();
		assertEquals(MySettingActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
				| Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED, next.getFlags());
		// The default of true makes a missing extra fail the check, so the extra must be present
		// and false.
		assertFalse(next.getBooleanExtra("show_home_as_up", true));
	}

	@Test
	public void flagsKeepTheirDefaultsUntilChanged() {
		launch();
		assertTrue(MyPreferenceHelper.getFirstInApp());
		Robolectric.setupActivity(MainActivity.class);
		assertFalse(MyPreferenceHelper.getFirstInApp());

		// The theme flag starts false, unlike the first-in-app flag, which starts true.
		assertFalse(MyPreferenceHelper.getFirstInAppTheme());
		MyPreferenceHelper.setFirstInAppTheme(true);
		assertTrue(MyPreferenceHelper.getFirstInAppTheme());
	}
}
