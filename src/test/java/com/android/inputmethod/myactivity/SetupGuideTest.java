/*
 * Walks the three-step setup guide under Robolectric. MainActivity opens the input method settings
 * and polls until this IME is enabled. SplashActivityTwo moves on only after its picker button was
 * used and focus came back. SplashActivity leads to MySettingActivity. Each test first runs
 * SplashActivityOne's launch, and polling is driven by advancing the main looper clock instead of
 * waiting.
 */
package com.android.inputmethod.myactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import com.android.inputmethod.mysettings.MySettingActivity;
import com.toolsgroup.emojikeyboard.R;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SetupGuideTest {

	@Before
	public void launchApp() {
		// The activity that the splash starts is dequeued and dropped, so later
		// getNextStartedActivity calls only see what each test triggers.
		shadowOf(SplashActivityOneTest.launch()).getNextStartedActivity();
	}

	private static void enableThisIme(Context context) {
		InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
		// Reports one enabled input method carrying this app's package name, which is the field
		// UncachedInputMethodManagerUtils.isThisImeEnabled compares.
		shadowOf(imm).setEnabledInputMethodInfoList(List.of(
				new InputMethodInfo(context.getPackageName(), "LatinIME", "Emoji", null)));
	}

	private static void poll() {
		// Moves the main looper's clock forward 200 ms and runs any delayed callbacks that fall
		// due in that window.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
	}

	@Test
	public void stepOnePollsUntilTheImeIsEnabled() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ShadowActivity shadow = shadowOf(activity);
		activity.findViewById(R.id.bt).performClick();
		assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadow.getNextStartedActivity().getAction());
		poll();
		// While the IME is not enabled, a poll round must start no activity.
		assertNull(shadow.getNextStartedActivity());

		enableThisIme(activity);
		poll();
		assertEquals(SplashActivityTwo.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void stepOneOpensWhenTheProcessIsRecreatedWithoutTheSplash() {
		// Clearing the splash's static Context imitates a process that came back straight into
		// MainActivity. The first-in-app flag must still be cleared.
		SplashActivityOne.mContext = null;
		Robolectric.setupActivity(MainActivity.class);
		assertFalse(MyPreferenceHelper.getFirstInApp());
	}

	@Test
	public void stepOneStopsPollingWhenFocusComesBack() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		activity.findViewById(R.id.bt).performClick();
		shadowOf(activity).getNextStartedActivity();
		// Losing and then regaining focus stands for the return from settings. Enabling the IME
		// afterwards must start nothing, which shows that polling stopped.
		controller.windowFocusChanged(false).windowFocusChanged(true);

		enableThisIme(activity);
		poll();
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void stepTwoMovesOnOnlyAfterThePicker() {
		ActivityController<SplashActivityTwo> controller = Robolectric.buildActivity(SplashActivityTwo.class).setup();
		SplashActivityTwo activity = controller.get();
		// A focus round trip before the picker was opened must not advance the guide.
		controller.windowFocusChanged(false).windowFocusChanged(true);
		assertNull(shadowOf(activity).getNextStartedActivity());

		activity.findViewById(R.id.setting).performClick();
		controller.windowFocusChanged(false).windowFocusChanged(true);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
		// Exactly NEW_TASK plus CLEAR_TASK, so the activity it opens starts in a fresh task and
		// the guide's screens are cleared from it.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void stepThreeOpensTheSettings() {
		SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
		activity.findViewById(R.id.splash_bt).performClick();
		assertEquals(MySettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
