/*
 * Checks each turning screen by whole result string. The carbide and HSS tests also pick alloys
 * through spinner1 before calculating.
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
public class TurningTest {

	@Test
	public void turnRpm() {
		assertEquals("RPM= 954.9", calc(open(TurnRPM.class), "500", "2"));
	}

	@Test
	public void feedPerRevolution() {
		assertEquals("Feed= 0.0100 in/rev", calc(open(TurnFeed.class), "10", "1000"));
	}

	@Test
	public void turnIpm() {
		assertEquals("IPM= 10.00", calc(open(TurnIPM.class), "0.01", "1000"));
	}

	@Test
	public void metalRemovalRate() {
		// 12 × 0.1 × 0.01 × 500 = 6, and below, 5 / (0.01 × 500) = 1.
		assertEquals("MRR= 6.00 cu in/min", calc(open(TurnMRR.class), "0.1", "0.01", "500"));
	}

	@Test
	public void cuttingTime() {
		assertEquals("Cutting time= 1.00 min", calc(open(TurnAdv.class), "5", "0.01", "500"));
	}

	@Test
	public void carbideSpeedFollowsTheAlloy() {
		TurnCarb screen = open(TurnCarb.class);
		select(screen, 2);
		// Each RPM agrees with SFM × 12 / (π × D): 250 × 12 / (π × 2) ≈ 477.5, and 150 × 12 / (π ×
		// 2) ≈ 286.5.
		assertEquals("SFM= 250.0\nRPM= 477.5", calc(screen, "2"));
		select(screen, 7);
		assertEquals("SFM= 150.0\nRPM= 286.5", calc(screen, "2"));
	}

	@Test
	public void hssSpeedFollowsTheAlloy() {
		TurnHss screen = open(TurnHss.class);
		select(screen, 5);
		// With diameter 1, 50 × 12 / π ≈ 191.0 and 500 × 12 / π ≈ 1909.9.
		assertEquals("SFM= 50.0\nRPM= 191.0", calc(screen, "1"));
		select(screen, 8);
		assertEquals("SFM= 500.0\nRPM= 1909.9", calc(screen, "1"));
	}
}
