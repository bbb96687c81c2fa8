package com.oblario.AndroidDex;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's activity; it hosts the lifecycle hooks of WtActivityImpl.
 */
public class WtActivity extends Activity {

	private final WtActivityImpl impl = new WtActivityImpl(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		impl.preOnCreate(savedInstanceState);
		super.onCreate(savedInstanceState);
		impl.postOnCreate(savedInstanceState);
	}
}
