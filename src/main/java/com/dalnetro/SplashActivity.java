/*
 * Greets the user with a dialog when the activity is created.
 */
package com.dalnetro;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

public class SplashActivity extends Activity {
protected void onCreate(Bundle bundle) {
	super.onCreate(bundle);
	// Both listeners get this activity; OK clicks and cancellation are handled separately.
	new AlertDialog.Builder(this).setMessage("Welcome").setNeutralButton("OK", new SplashClickListener(this)).setOnCancelListener(new SplashCancelListener(this)).show();
}
}
