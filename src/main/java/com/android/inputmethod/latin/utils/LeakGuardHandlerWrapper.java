package com.android.inputmethod.latin.utils;

import android.os.Handler;

import java.lang.ref.WeakReference;

/**
 * A Handler that holds its owner weakly, so that queued messages do not keep the owner alive.
 */
public class LeakGuardHandlerWrapper<T> extends Handler {
	private final WeakReference<T> mOwnerInstanceRef;

	public LeakGuardHandlerWrapper(final T ownerInstance) {
		mOwnerInstanceRef = new WeakReference<T>(ownerInstance);
	}

	/** Gives null once the owner is gone. */
	public T getOwnerInstance() {
		return mOwnerInstanceRef.get();
	}
}
