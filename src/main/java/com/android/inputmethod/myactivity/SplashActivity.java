/*
 * Final setup screen with one button that opens MySettingActivity and finishes this screen, so
 * Back does not return here.
 */
package com.android.inputmethod.myactivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.android.inputmethod.mysettings.MySettingActivity;
import com.toolsgroup.emojikeyboard.R;

public class SplashActivity extends MyBaseActivity {
	private Button splash_bt;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; here it also runs before super.onCreate.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splalsh);
		
		splash_bt = findViewById(R.id.splash_bt);
		splash_bt.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(SplashActivity.this, MySettingActivity.class));
				finish();
			}
		});
		
	}
}
