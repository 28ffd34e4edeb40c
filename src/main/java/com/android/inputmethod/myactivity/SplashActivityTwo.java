/*
 * Second setup step: its button shows the system input method picker and sets a flag. When the
 * window regains focus after the picker closes, it starts SplashActivity in a fresh task and
 * finishes.
 */
package com.android.inputmethod.myactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

import com.toolsgroup.emojikeyboard.R;

public class SplashActivityTwo extends MyBaseActivity {
	private boolean mNeedsToAdjustStepNumberToSystemState;
	private Button bt;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_activity_two);
	
		bt = findViewById(R.id.setting);
		bt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.showInputMethodPicker();
				// Only a focus gain after the picker was opened moves on; the handler clears this
				// flag first, so one picker opening leads to at most one SplashActivity.
				mNeedsToAdjustStepNumberToSystemState = true;
			
			}
		});
		
	}
	
	// After the input method picker closes, continue to the next setup step.
	@Override
	public void onWindowFocusChanged(final boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		if(hasFocus && mNeedsToAdjustStepNumberToSystemState){
			 mNeedsToAdjustStepNumberToSystemState = false;	
			Intent it = new Intent(this, SplashActivity.class);
			// CLEAR_TASK with NEW_TASK clears the existing task before starting, so earlier setup
			// screens are not left on the back stack.
			it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(it);
			finish();
		}
	}
}
