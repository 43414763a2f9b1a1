/*
 * Tests open a screen with open, fill fields and click with calc, change spinner1 with select,
 * then inspect toast or started. All state lives in the Robolectric activity and its shadows.
 */
package com.seldaFen.machinistcalclite;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives a screen through its layout, as a user would: types into its fields and clicks its buttons.
 */
public class Screens {

	/**
	 * Index i holds editText(i + 1), so an offset of first names editText(first + 1). first plus
	 * the number of values may not exceed 9.
	 */
	static final int[] EDITS = { R.id.editText1, R.id.editText2, R.id.editText3, R.id.editText4,
			R.id.editText5, R.id.editText6, R.id.editText7, R.id.editText8, R.id.editText9 };

	public static <T extends Activity> T open(Class<T> screen) {
		// setup takes the activity through create, start, post-create, resume and visible, so the
		// layout is inflated and its listeners are attached before any typing.
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Types the values into the fields from editText(first + 1) on, clicks the button, reads the result. */
	public static String calc(Activity screen, int first, int button, int result, String... values) {
		for (int i = 0; i < values.length; i++)
			((EditText) screen.findViewById(EDITS[first + i])).setText(values[i]);
		screen.findViewById(button).performClick();
		return ((TextView) screen.findViewById(result)).getText().toString();
	}

	/** The usual screen: fields from editText1, button1, result in textView1. */
	public static String calc(Activity screen, String... values) {
		return calc(screen, 0, R.id.button1, R.id.textView1, values);
	}

	/** Picks an entry of spinner1 and lets its listener run. */
	public static void select(Activity screen, int position) {
		((Spinner) screen.findViewById(R.id.spinner1)).setSelection(position);
		// Idling the main looper runs the selection callback that setSelection queued, so the mode
		// or alloy has changed before the next calc.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
	}

	public static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	public static String started(Activity from) {
		Intent next = Shadows.shadowOf(from).getNextStartedActivity();
		// getNextStartedActivity removes the intent it returns, so each call reports a launch only
		// once. null means nothing more was started.
		return next == null ? null : next.getComponent().getClassName();
	}
}
