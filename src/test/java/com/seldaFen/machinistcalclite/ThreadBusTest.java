/*
 * Checks the threading screens and two business screens by whole result string. The metric halves
 * of TapSize and ThreadPercent are reached with offset 3, button2 and textView2.
 */
package com.seldaFen.machinistcalclite;

import static com.seldaFen.machinistcalclite.Screens.calc;
import static com.seldaFen.machinistcalclite.Screens.open;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadBusTest {

	@Test
	public void tapFeed() {
		// 500 RPM / 20 TPI = 25.
		assertEquals("Tapping feed= 25.0000 IPM", calc(open(TapFeed.class), "500", "20"));
	}

	@Test
	public void tapDrillForInchAndMetricTaps() {
		TapSize screen = open(TapSize.class);
		assertEquals("Drill= 0.2013 in", calc(screen, "0.25", "20", "75"));
		assertEquals("Drill= 5.0257 mm", calc(screen, 3, R.id.button2, R.id.textView2, "6", "1", "75"));
	}

	@Test
	public void threadPercentForInchAndMetricHoles() {
		ThreadPercent screen = open(ThreadPercent.class);
		assertEquals("Thread= 75.4%", calc(screen, "0.25", "0.201", "20"));
		// 76.98 × (6 - 5) / 1 = 76.98, which rounds to 77.0.
		assertEquals("Thread= 77.0%", calc(screen, 3, R.id.button2, R.id.textView2, "6", "5", "1"));
	}

	@Test
	public void netAssetValue() {
		// (1000 - 400) / 100 = 6, and below, 500 / 100 = 5 match the expected NAV and coverage.
		assertEquals("Net asset value per share= $6.0000", calc(open(BusNAV.class), "1000", "400", "100"));
	}

	@Test
	public void interestCoverage() {
		assertEquals("Interest coverage ratio= 5.00", calc(open(BusCov.class), "500", "100"));
	}
}
