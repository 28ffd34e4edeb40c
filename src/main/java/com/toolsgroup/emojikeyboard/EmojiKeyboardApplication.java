/*
 * At process start, keeps the application in a static Context that other code reads and registers
 * MyRCGcmInappOperation as the push service's notification hooks.
 */
package com.toolsgroup.emojikeyboard;

import android.app.Application;
import android.content.Context;

import com.android.inputmethod.myactivity.MyRCGcmInappOperation;
import com.google.android.gcm.RCPushService;

public class EmojiKeyboardApplication extends Application {
	public static Context mContext;

	@Override
	public void onCreate() {
		super.onCreate();
		mContext = this;
		RCPushService.setInappOperation(new MyRCGcmInappOperation());
	}
}
