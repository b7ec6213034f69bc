/*
 * Ends the splash activity passed at construction whenever the dialog this listener is attached to
 * gets cancelled.
 */
package com.dalnetro;

import android.content.DialogInterface;

class SplashCancelListener
implements DialogInterface.OnCancelListener {
SplashCancelListener(SplashActivity splashactivity) {
	this.activity = splashactivity;
}

public void onCancel(DialogInterface dialogInterface) {
	this.activity.finish();
}

final SplashActivity activity;
}
