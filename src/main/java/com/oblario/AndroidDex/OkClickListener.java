package com.oblario.AndroidDex;

import android.content.DialogInterface;

/**
 * Handler for the OK button of the test-build notice; it does nothing.
 */
final class OkClickListener implements DialogInterface.OnClickListener {
	
	private WtActivityImpl owner;
	
	OkClickListener(WtActivityImpl owner) {
		this.owner = owner;
	}
	
	/**
	 * The dialog still closes on OK, because positive buttons dismiss it by default.
	 */
	@Override
	final public void onClick(DialogInterface dialog, int which) { }
}
