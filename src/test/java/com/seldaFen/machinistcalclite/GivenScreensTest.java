/*
 * Exercises screens that have more than one input group or a multi-line result: RightTriangle's
 * three modes, BoltHole's hole list, BusCost's breakdown, and the shared navigation buttons. For
 * each non-default mode, calc gets an offset into editText1–9 plus the button and result ids, and
 * select switches mode first.
 */
package com.seldaFen.machinistcalclite;

import static com.seldaFen.machinistcalclite.Screens.calc;
import static com.seldaFen.machinistcalclite.Screens.open;
import static com.seldaFen.machinistcalclite.Screens.select;
import static com.seldaFen.machinistcalclite.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import com.seldaFen.machinistcalc.RightTriangle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GivenScreensTest {

	@Test
	public void rightTriangleSolvesEachModeInItsOwnLayout() {
		RightTriangle screen = open(RightTriangle.class);
		// In mode 0, A = 90, b = 3 and c = 4 expect a 3-4-5 triangle, with B ≈ 36.9 and C ≈ 53.1.
		assertEquals("Side a= 5.00\nAngle B= 36.9\nAngle C= 53.1", calc(screen, "90", "3", "4"));
		select(screen, 1);
		assertEquals(View.GONE, screen.findViewById(R.id.layout1).getVisibility());
		assertEquals(View.VISIBLE, screen.findViewById(R.id.layout2).getVisibility());
		assertEquals("Side a= 5.00\nSide b= 8.66\nAngle B= 60.0",
				calc(screen, 3, R.id.button2, R.id.textView2, "30", "90", "10"));
		select(screen, 2);
		assertEquals(View.GONE, screen.findViewById(R.id.layout2).getVisibility());
		assertEquals(View.VISIBLE, screen.findViewById(R.id.layout3).getVisibility());
		assertEquals("Angle A= 36.87\nAngle B= 53.13\nAngle C= 90.00",
				calc(screen, 6, R.id.button3, R.id.textView3, "3", "4", "5"));
	}

	@Test
	public void rightTriangleFindsAnObtuseAngle() {
		RightTriangle screen = open(RightTriangle.class);
		// The expected side agrees with a² = 10² + 3² - 2·10·3·cos 20° ≈ 52.6, so a ≈ 7.25, and B
		// comes out obtuse.
		assertEquals("Side a= 7.25\nAngle B= 151.9\nAngle C= 8.1", calc(screen, "20", "10", "3"));
		select(screen, 2);
		assertEquals("Angle A= 120.00\nAngle B= 21.79\nAngle C= 38.21",
				calc(screen, 6, R.id.button3, R.id.textView3, "7", "3", "5"));
	}

	@Test
	public void anEmptyFieldShowsTheToastAndKeepsTheResult() {
		RightTriangle screen = open(RightTriangle.class);
		String solved = calc(screen, "90", "3", "4");
		// The second call fails to parse the empty b field, so the text view must still hold the
		// first answer.
		assertEquals(solved, calc(screen, "90", "", "4"));
		assertEquals("Error: Please Fill in All Fields", Screens.toast());
	}

	@Test
	public void boltHoleListsTheHolesAroundTheCentre() {
		BoltHole screen = open(BoltHole.class);
		// A first value of 10 puts each hole 5 from the centre. Hole 1 lies on the positive x axis
		// and the rest follow counter-clockwise. Only the first line starts with a space.
		assertEquals(" 1. x= 5.0000 y= 0.0000\n2. x= 0.0000 y= 5.0000\n"
				+ "3. x= -5.0000 y= 0.0000\n4. x= 0.0000 y= -5.0000\n",
				calc(screen, 0, R.id.sendPattern, R.id.textView1, "10", "4", "0", "0", "0"));
		// Changing the last two fields to 1 and 2 shifts every point by exactly (1, 2).
		assertEquals(" 1. x= 6.0000 y= 2.0000\n2. x= 1.0000 y= 7.0000\n"
				+ "3. x= -4.0000 y= 2.0000\n4. x= 1.0000 y= -3.0000\n",
				calc(screen, 0, R.id.sendPattern, R.id.textView1, "10", "4", "0", "1", "2"));
	}

	@Test
	public void busCostBreaksDownTheTotal() {
		BusCost screen = open(BusCost.class);
		((EditText) screen.findViewById(R.id.editText3)).setText("100");
		((EditText) screen.findViewById(R.id.editText5)).setText("50");
		// Fields 3 and 5 are filled beforehand because this call starts at editText6 (offset 5).
		// The figures fit 300 - 100 = 200, 300 / 50 = 6, 200 / 50 = 4 and 100 / 50 = 2, and
		// contains leaves any other lines unchecked.
		String cost = calc(screen, 5, R.id.sendFPR, R.id.textView2, "300");
		assertTrue(cost, cost.contains(" Variable cost= $200.0000\n Average total cost= $6.0000\n"
				+ " Average variable cost= $4.0000\n Average fixed cost= $2.0000\n"));
	}

	@Test
	public void upResetBackAndInfo() {
		BoltHole screen = open(BoltHole.class);
		shadowOf(screen).clickMenuItem(android.R.id.home);
		assertEquals(MainActivity.class.getName(), started(screen));
		screen = open(BoltHole.class);
		screen.findViewById(R.id.imageButton2).performClick();
		assertEquals(BoltHole.class.getName(), started(screen));
		shadowOf(screen).clickMenuItem(R.id.action_info);
		assertEquals(InfoPage.class.getName(), started(screen));
		screen.findViewById(R.id.imageButton1).performClick();
		assertTrue(screen.isFinishing());
	}
}
