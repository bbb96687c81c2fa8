/*
 * Checks under Robolectric that starting WtActivity shows a dialog with a testing notice, that its
 * positive button closes it, and that the notice shows again after recreation.
 */
package com.oblario.AndroidDex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WtActivityTest {

	@Test
	public void startShowsNoticeThatOkCloses() {
		ActivityController<WtActivity> controller = Robolectric.buildActivity(WtActivity.class).setup();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertTrue(shadowOf(dialog).getMessage().toString().startsWith("This application is for testing"));

		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs the work the click queued on the main looper before the dialog is checked as
		// closed.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());

		// A recreated activity shows the notice again even after it was dismissed.
		controller.recreate();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}
}
