// Stand-in for a push SDK that can't be had here: a Service that, started with a push message
// (string extras "title" and "message"), posts it as a notification through the app's operation.
package com.google.android.gcm;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class RCPushService extends Service {
	private static RCGcmInappOperation sOperation;

	public static void setInappOperation(RCGcmInappOperation operation) {
		sOperation = operation;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		String message = intent == null ? null : intent.getStringExtra("message");
		if (message != null && sOperation != null) {
			Notification notification = new Notification.Builder(this)
					.setContentTitle(intent.getStringExtra("title"))
					.setContentText(message)
					.setSmallIcon(sOperation.getIconDrawableId())
					.setContentIntent(sOperation.getIntentActive(this))
					.build();
			((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(startId, notification);
		}
		stopSelf(startId);
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
