/*
 * Launch entry with no layout of its own. It starts the push service and stores itself in the
 * static mContext. It then opens the MainActivity setup guide while the first-launch flag is true,
 * or MySettingActivity otherwise.
 */
package com.android.inputmethod.myactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gcm.RCPushService;
import com.android.inputmethod.mysettings.MySettingActivity;

public class SplashActivityOne extends MyBaseActivity {
	public static Context mContext;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startService(new Intent(this,RCPushService.class));
		mContext = this;
		// The flag defaults to true and is cleared in MainActivity.onCreate, so the guide opens
		// until MainActivity has been created once.
		if (MyPreferenceHelper.getFirstInApp()) {
			//first start of the app: open the guide
			Intent in = new Intent(this,MainActivity.class );
			startActivity(in);
		} else {
			
			//not the first start of the app
			Intent it = new Intent();
			it.setClass(this,MySettingActivity.class);
			// With NEW_TASK, CLEAR_TOP clears activities above an existing MySettingActivity
			// instead of stacking another copy.
			it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
			it.putExtra("show_home_as_up", false);
			startActivity(it);
		}
	}
	
	
	
}
