/*
 * Starts the push service twice under Robolectric. The first run has no message and must post
 * nothing. The second run has a title and a message, and its notification must carry that text and
 * the app icon. Tapping it must open SplashActivityOne with the same action and category a
 * launcher tap uses.
 */
package com.android.inputmethod.myactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.android.gcm.RCPushService;
import com.toolsgroup.emojikeyboard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

	@Test
	public void aPushMessageBecomesANotificationThatOpensTheApp() {
		Context context = RuntimeEnvironment.getApplication();
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// An Intent without a "message" extra must leave the notification list empty.
		Robolectric.buildService(RCPushService.class, new Intent()).create().startCommand(0, 1);
		assertTrue(shadowOf(manager).getAllNotifications().isEmpty());

		Intent push = new Intent().putExtra("title", "New themes").putExtra("message", "Try Mars");
		Robolectric.buildService(RCPushService.class, push).create().startCommand(0, 2);
		// Taking index 0 is only sound because the first run posted nothing.
		Notification notification = shadowOf(manager).getAllNotifications().get(0);
		assertEquals("New themes", notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Try Mars", notification.extras.getString(Notification.EXTRA_TEXT));
		assertEquals(R.drawable.aplication_icon, notification.getSmallIcon().getResId());

		// This is the Intent that MyRCGcmInappOperation.getIntentActive wrapped. The flags are
		// compared for exact equality, so adding any flag beyond NEW_TASK fails the check.
		Intent open = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(SplashActivityOne.class.getName(), open.getComponent().getClassName());
		assertEquals(Intent.ACTION_MAIN, open.getAction());
		assertTrue(open.hasCategory(Intent.CATEGORY_LAUNCHER));
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, open.getFlags());
	}
}
