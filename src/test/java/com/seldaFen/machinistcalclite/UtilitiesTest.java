/*
 * Robolectric tests that open the calculator's screens through the Screens helpers, type inputs or
 * pick spinner positions, and compare the text or visibility that results. Each test opens a fresh
 * screen, and the note test opens NotePad twice so the second instance has to read what the first
 * saved.
 */
package com.seldaFen.machinistcalclite;

import static com.seldaFen.machinistcalclite.Screens.calc;
import static com.seldaFen.machinistcalclite.Screens.open;
import static com.seldaFen.machinistcalclite.Screens.select;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.seldaFen.machinistcalc.Miscellaneous;
import com.seldaFen.machinistcalc.SineBar;
import com.seldaFen.machinistcalc.StandardCodes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

	@Test
	public void sineBarStack() {
		// Stack height is length times the sine of the angle, so 5 × sin 30° = 5 × 0.5 = 2.5.
		assertEquals("Gage block stack= 2.5000", calc(open(SineBar.class), "30", "5"));
	}

	@Test
	public void codesSpinnerShowsOneListAtATime() {
		StandardCodes screen = open(StandardCodes.class);
		View g = screen.findViewById(R.id.gCodes), m = screen.findViewById(R.id.mCodes);
		assertTrue(((TextView) g).getText().toString().contains("G00  Rapid positioning"));
		assertEquals(View.GONE, m.getVisibility());
		// Position 1 switches to the M-code list, and the G list must then be hidden.
		select(screen, 1);
		assertEquals(View.VISIBLE, m.getVisibility());
		assertEquals(View.GONE, g.getVisibility());
		assertTrue(((TextView) m).getText().toString().contains("M30"));
	}

	@Test
	public void conversionsFollowTheSpinner() {
		Miscellaneous screen = open(Miscellaneous.class);
		// At the default spinner position, 2 in × 25.4 gives 50.8 mm.
		assertEquals("Inches to mm: 50.8000", calc(screen, "2"));
		select(screen, 6);
		// (212 − 32) × 5 / 9 = 100, which shows that position 6 selects Fahrenheit to Celsius.
		assertEquals("Fahrenheit to Celsius: 100.0000", calc(screen, "212"));
	}

	@Test
	public void noteIsThereWhenTheScreenOpensAgain() {
		NotePad screen = open(NotePad.class);
		((EditText) screen.findViewById(R.id.editText1)).setText("Spindle 2 needs oil");
		screen.findViewById(R.id.button1).performClick();
		// The second instance only shows the text if the button click above stored it beyond the
		// first instance.
		EditText again = (EditText) open(NotePad.class).findViewById(R.id.editText1);
		assertEquals("Spindle 2 needs oil", again.getText().toString());
	}
}
