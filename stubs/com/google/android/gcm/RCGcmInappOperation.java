// Stand-in for a push SDK that can't be had here: the hooks that the app hands to RCPushService.
package com.google.android.gcm;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public interface RCGcmInappOperation {
	NotificationInfo getLocalActiveNotificationInfo(Context context);

	PendingIntent getIntentActive(Context context);

	PendingIntent getIntentNewMaterial(Context context);

	Intent getJumpIntentNewMatrial(Context context);

	int getIconDrawableId();

	Intent getJumpIntentActivity(Context context);
}
