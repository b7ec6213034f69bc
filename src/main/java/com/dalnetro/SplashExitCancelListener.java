/*
 * Finishes the splash activity given at construction when a dialog is cancelled; the final field
 * binds each listener to one activity.
 */
package com.dalnetro;

import android.content.DialogInterface;

class SplashExitCancelListener implements DialogInterface.OnCancelListener {
    SplashExitCancelListener(final SplashActivity splashactivity) {
        this.activity = splashactivity;
    }
    
    @Override
    public void onCancel(final DialogInterface dialogInterface) {
        this.activity.finish();
    }
    
    final SplashActivity activity;
}
