/*
 * Implements the push library's callback interface. Only getIntentActive and getIconDrawableId
 * return values; every other method returns null. The active intent opens SplashActivityOne as a
 * launcher entry in a new task.
 */
package com.android.inputmethod.myactivity;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gcm.NotificationInfo;
import com.google.android.gcm.RCGcmInappOperation;
import com.toolsgroup.emojikeyboard.R;

public class MyRCGcmInappOperation implements RCGcmInappOperation {

	@Override
	public NotificationInfo getLocalActiveNotificationInfo(Context context) {
		return null;
	}

	@Override
	public PendingIntent getIntentActive(Context context) {
		Intent notificationIntent = new Intent();
		notificationIntent.setAction(Intent.ACTION_MAIN);
		notificationIntent.setClass(context,SplashActivityOne.class);
		notificationIntent.addCategory(Intent.CATEGORY_LAUNCHER);    
		notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);  
		// Uses request code 0 and no flags, so repeated calls return the same PendingIntent for
		// this matching intent.
		return PendingIntent.getActivity(context, 0, notificationIntent, 0);
	}

	@Override
	public PendingIntent getIntentNewMaterial(Context context) {
		return null;
	}

	@Override
	public Intent getJumpIntentNewMatrial(Context context) {
		return null;
	}

	@Override
	public int getIconDrawableId() {
		return R.drawable.aplication_icon;
	}

	@Override
	public Intent getJumpIntentActivity(Context context) {
		return null;
	}

}
