/*
 * An Activity subclass that adds nothing of its own.
 */
package com.android.inputmethod.myactivity;

import android.app.Activity;

public class MyBaseActivity extends Activity {
}
