/*
 * First setup step: it clears the first-launch flag, and its button opens the system input method
 * settings and starts polling. The nested handler posts a message every 200 ms and checks whether
 * this IME is enabled. Once it is, it opens SplashActivityTwo. When this window regains focus
 * after a launch from here, queued polls are cancelled.
 */
package com.android.inputmethod.myactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageButton;

import com.android.inputmethod.latin.utils.LeakGuardHandlerWrapper;
import com.android.inputmethod.latin.utils.UncachedInputMethodManagerUtils;
import com.toolsgroup.emojikeyboard.R;

public class MainActivity extends MyBaseActivity implements View.OnClickListener {
	private Button bt;
	private static InputMethodManager mImm;
	private SettingsPoolingHandler mHandler;
	private boolean mNeedsToAdjustStepNumberToSystemState;
	private ImageButton next;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// 将首次安装标志位false
		MyPreferenceHelper.setFirstInApp(false);

		setContentView(R.layout.activity_main);

		mHandler = new SettingsPoolingHandler(this, mImm);
		mImm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		mImm.getEnabledInputMethodList();
		mImm.getCurrentInputMethodSubtype();

		bt = findViewById(R.id.bt);

		bt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS);
				intent.addCategory(Intent.CATEGORY_DEFAULT);
				startActivity(intent);
				// Set so that the next time this window gains focus, polling is cancelled.
				mNeedsToAdjustStepNumberToSystemState = true;
				// The first check runs 200 ms later, and each failed check schedules another.
				mHandler.startPollingImeSettings();

			}
		});
	}

	@Override
	public void onClick(View v) {
	}
	
	
	
	@Override
	public void onWindowFocusChanged(final boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Acts only on a focus gain that follows a launch from this screen; other focus changes
		// leave polling untouched.
		if (!hasFocus || !mNeedsToAdjustStepNumberToSystemState) {
			return;
		}
		mNeedsToAdjustStepNumberToSystemState = false;
		mHandler.cancelPollingImeSettings();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	/**
	 * Called by the handler once the IME is enabled; the flag is raised again so that returning to
	 * this window cancels any poll still queued.
	 */
	void invokeSetupWizardOfThisIme() {
		final Intent newIntent = new Intent(MainActivity.this, SplashActivityTwo.class);
		startActivity(newIntent);
		mNeedsToAdjustStepNumberToSystemState = true;
	}

	// Polls until this IME is enabled in the system settings, then moves to the next setup step.
	private static final class SettingsPoolingHandler extends
			LeakGuardHandlerWrapper<MainActivity> {
		private static final int MSG_POLLING_IME_SETTINGS = 0;
		/**
		 * Delay in milliseconds between checks.
		 */
		private static final long IME_SETTINGS_POLLING_INTERVAL = 200;

		public SettingsPoolingHandler(MainActivity ownerInstance,
				InputMethodManager imm) {
			super(ownerInstance);
			mImm = imm;
		}

		@Override
		public void handleMessage(final Message msg) {
			final MainActivity setupWizardActivity = getOwnerInstance();
			// If the owner activity is gone, the message is dropped and no further poll is posted,
			// so the loop stops.
			if (setupWizardActivity == null) {
				return;
			}
			switch (msg.what) {
			case MSG_POLLING_IME_SETTINGS:
				if (UncachedInputMethodManagerUtils.isThisImeEnabled(
						setupWizardActivity, mImm)) {
					setupWizardActivity.invokeSetupWizardOfThisIme();
					// Breaks without re-posting, so polling ends as soon as the IME is enabled.
					break;
				}
				startPollingImeSettings();
				break;
			}
		}

		public void startPollingImeSettings() {
			sendMessageDelayed(obtainMessage(MSG_POLLING_IME_SETTINGS),
					IME_SETTINGS_POLLING_INTERVAL);
		}

		public void cancelPollingImeSettings() {
			// Removes every queued poll message, which ends the loop until startPollingImeSettings
			// is called again.
			removeMessages(MSG_POLLING_IME_SETTINGS);
		}
	}
}
