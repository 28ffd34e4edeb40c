package com.android.inputmethod.latin;

import android.content.Context;

import com.toolsgroup.emojikeyboard.EmojiKeyboardApplication;

public final class InputView {
	private InputView() {
	}

	/** Keeps the chosen theme number where GalleryAdapter reads it. */
	public static void setTheme(int themeId) {
		EmojiKeyboardApplication.mContext.getSharedPreferences("selectedthemeid", Context.MODE_PRIVATE).edit()
				.putInt("myselectedid", themeId).commit();
	}
}
