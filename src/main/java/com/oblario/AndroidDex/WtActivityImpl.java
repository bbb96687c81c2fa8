/*
 * Keeps one hosting activity and exposes pre and post hook pairs whose parameters match the
 * activity callbacks they are named after. postOnCreate builds an alert dialog on that activity
 * with a single OK button. The button's OkClickListener is handed this object but its click
 * handler does nothing.
 */
package com.oblario.AndroidDex;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.MotionEvent;

/**
 * Lifecycle hooks for the hosting activity.
 * postOnCreate shows a notice that this is a test build; the other hooks are
 * empty and available to add custom functionality.
 */
public class WtActivityImpl {

	/**
	 * Set only by the constructor and read only as the dialog's context in postOnCreate.
	 */
	private Activity activity; // the hosting activity

	public WtActivityImpl(Activity activity) {
		this.activity = activity;
	}

	
	/////////////////////
	// Lifecycle hooks //
	/////////////////////
	
	public void preOnCreate(android.os.Bundle savedInstanceState) { }
	public void postOnCreate(android.os.Bundle savedInstanceState) {
		
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		
		builder.setMessage("This application is for testing purposes only and should not be " +
				"distributed. It must be given to OblaRio for final processing and publishing.");
		
		// android.R.string.ok supplies the platform's OK label; since the handler is empty,
		// pressing it just closes the dialog.
		builder.setPositiveButton(android.R.string.ok, new OkClickListener(this));

		// show() returns without waiting for the user, so postOnCreate ends while the notice is
		// still visible.
		builder.create().show();
	}
    
    /**
     * Empty bodies let every callback call its hook unconditionally; code added here runs with no
     * other state from this class.
     */
    public void preOnPause() { }
    public void postOnPause() { }
    
    public void preOnResume() { }
    public void postOnResume() { }
    
    public void preOnActivityResult(int requestCode, int resultCode, android.content.Intent data) {}
    public void postOnActivityResult(int requestCode, int resultCode, android.content.Intent data) {}
    
    public void preOnDestroy() { }
    public void postOnDestroy() { }
    
    public void preOnNewIntent(android.content.Intent intent) { }
    public void postOnNewIntent(android.content.Intent intent) { }

    public void preDispatchTouchEvent(MotionEvent event) { }
    public void postDispatchTouchEvent(MotionEvent event) { }

    public void preDispatchKeyEvent(KeyEvent event) { }
    public void postDispatchKeyEvent(KeyEvent event) { }
    
    public void preDispatchTrackballEvent(MotionEvent event) { }
    public void postDispatchTrackballEvent(MotionEvent event) { }
}
