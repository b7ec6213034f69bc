package com.dalnetro;

import android.content.DialogInterface;

class SplashClickListener
implements DialogInterface.OnClickListener {
SplashClickListener(SplashActivity splashactivity) {
	this.activity = splashactivity;
}

/**
 * Any button finishes the activity; the index i is never checked.
 */
public void onClick(DialogInterface dialogInterface, int i) {
	this.activity.finish();
}

final SplashActivity activity;
}
