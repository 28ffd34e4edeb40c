/*
 * Checks whether this application's package provides one of the enabled input methods, by reading
 * the enabled list from InputMethodManager on every call and comparing package names.
 */
package com.android.inputmethod.latin.utils;

import android.content.Context;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

public final class UncachedInputMethodManagerUtils {
	private UncachedInputMethodManagerUtils() {
	}

	/** True when an enabled input method comes from this application's package. */
	public static boolean isThisImeEnabled(final Context context, final InputMethodManager imm) {
		final String packageName = context.getPackageName();
		// Stops at the first matching entry, so several entries from this package still give true,
		// and an empty list gives false.
		for (final InputMethodInfo imi : imm.getEnabledInputMethodList()) {
			if (packageName.equals(imi.getPackageName())) {
				return true;
			}
		}
		return false;
	}
}
