/*
 * Reads and writes two boolean flags, each in its own private SharedPreferences file, through the
 * static EmojiKeyboardApplication.mContext, so that context must be set before any call. The
 * setters use commit, which writes synchronously before returning.
 */
package com.android.inputmethod.myactivity;

import android.content.Context;

import com.toolsgroup.emojikeyboard.EmojiKeyboardApplication;

public class MyPreferenceHelper {
	private final static String APP_DATA_FILE = "APP_DATA_FILE";
	private final static String KEY_FIRSTIN_APP = "KEY_FIRSTIN_APP";
	
	private final static String APP_DATA_FILE_THEME = "APP_DATA_FILE_THEME";
	private final static String KEY_FIRSTIN_APP_THEME = "KEY_FIRSTIN_APP_THEME";

	/**
	 * Defaults to true, so a fresh install counts as the first launch.
	 */
	public static boolean getFirstInApp() {
		return EmojiKeyboardApplication.mContext.getSharedPreferences(APP_DATA_FILE, Context.MODE_PRIVATE).getBoolean(
				KEY_FIRSTIN_APP, true);
	}

	public static void setFirstInApp(boolean flag) {
		EmojiKeyboardApplication.mContext.getSharedPreferences(APP_DATA_FILE, Context.MODE_PRIVATE).edit().putBoolean(KEY_FIRSTIN_APP, flag)
				.commit();
	}

	/**
	 * Unlike the launch flag, this one defaults to false when it has never been written.
	 */
	public static boolean getFirstInAppTheme() {
		return EmojiKeyboardApplication.mContext.getSharedPreferences(APP_DATA_FILE_THEME, Context.MODE_PRIVATE).getBoolean(
				KEY_FIRSTIN_APP_THEME, false);
	}

	public static void setFirstInAppTheme(boolean flag) {
		EmojiKeyboardApplication.mContext.getSharedPreferences(APP_DATA_FILE_THEME, Context.MODE_PRIVATE).edit()
				.putBoolean(KEY_FIRSTIN_APP_THEME, flag).commit();
	}
}
