package com.dalnetro;

import android.content.DialogInterface;

class SplashClickListener
implements DialogInterface.OnClickListener {
SplashClickListener(SplashActivity splashactivity) {
	this.activity = splashactivity;
}

/**
 * Any button finishes the activity; which one is never checked.
 */
public void onClick(DialogInterface dialogInterface, int which) {
	this.activity.finish();
}

final SplashActivity activity;
}
