/*
 * Checks the milling screens through the standard field, button1 and textView1 layout, comparing
 * whole result strings.
 */
package com.seldaFen.machinistcalclite;

import static com.seldaFen.machinistcalclite.Screens.calc;
import static com.seldaFen.machinistcalclite.Screens.open;
import static com.seldaFen.machinistcalclite.Screens.select;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MillingTest {

	@Test
	public void millRpm() {
		// The expected value agrees with 300 × 12 / (π × 0.5) ≈ 2291.8.
		assertEquals("RPM= 2291.8", calc(open(MillRpm.class), "300", "0.5"));
	}

	@Test
	public void anEmptyFieldShowsTheToastAndNoResult() {
		MillRpm screen = open(MillRpm.class);
		// With no earlier result the text view stays empty, so the toast is the only sign of the
		// failure.
		assertEquals("", calc(screen, "300", ""));
		assertEquals("Error: Please Fill in All Fields", Screens.toast());
	}

	@Test
	public void millSfm() {
		assertEquals("SFM= 130.9", calc(open(MillSfm.class), "1000", "0.5"));
	}

	@Test
	public void feedPerTooth() {
		assertEquals("Feed per tooth= 0.0050 in", calc(open(FeedToothMill.class), "20", "1000", "4"));
	}

	@Test
	public void metalRemovalRate() {
		assertEquals("MRR= 1.000 cu in/min", calc(open(MillRem.class), "0.5", "0.1", "20"));
	}

	@Test
	public void millIpm() {
		assertEquals("IPM= 20.00", calc(open(MillIpm.class), "1000", "4", "0.005"));
	}

	@Test
	public void carbideSpeedFollowsTheAlloy() {
		MillCarb screen = open(MillCarb.class);
		// Spinner position 0 expects 800 SFM and position 3 expects 350. Each RPM agrees with SFM
		// × 12 / (π × 0.5), e.g. 9600 / 1.5708 ≈ 6111.5.
		assertEquals("SFM= 800.0\nRPM= 6111.5", calc(screen, "0.5"));
		select(screen, 3);
		assertEquals("SFM= 350.0\nRPM= 2673.8", calc(screen, "0.5"));
	}

	@Test
	public void hssSpeedFollowsTheAlloy() {
		MillHss screen = open(MillHss.class);
		assertEquals("SFM= 300.0\nRPM= 2291.8", calc(screen, "0.5"));
		select(screen, 1);
		assertEquals("SFM= 200.0\nRPM= 1527.9", calc(screen, "0.5"));
	}
}
