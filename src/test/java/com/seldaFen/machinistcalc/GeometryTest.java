/*
 * Checks each geometry screen by typing values into its first fields through Screens.calc and
 * comparing the whole result line, label and four decimals included. The screens sit in this
 * test's own package, while the helpers come from the lite package.
 */
package com.seldaFen.machinistcalc;

import static com.seldaFen.machinistcalclite.Screens.calc;
import static com.seldaFen.machinistcalclite.Screens.open;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeometryTest {

	@Test
	public void radiusOfAnArc() {
		assertEquals("Radius= 2.5000", calc(open(RadiusArc.class), "4", "1"));
	}

	@Test
	public void parallelogram() {
		assertEquals("Area= 12.0000", calc(open(Para.class), "3", "4"));
	}

	@Test
	public void box() {
		assertEquals("Volume= 24.0000", calc(open(Volume.class), "2", "3", "4"));
	}

	@Test
	public void cylinder() {
		// The expected values here and below (6.2832, 12.5664, 113.0973 and 9.4248) are 2π, 4π,
		// 36π and 3π rounded to four places.
		assertEquals("Volume= 6.2832", calc(open(Volcyc.class), "1", "2"));
	}

	@Test
	public void trapezoid() {
		assertEquals("Area= 8.0000", calc(open(TrapezoidArea.class), "3", "5", "2"));
	}

	@Test
	public void triangle() {
		assertEquals("Area= 6.0000", calc(open(AreaTri.class), "3", "4"));
	}

	@Test
	public void sphereArea() {
		assertEquals("Surface area= 12.5664", calc(open(BallArea.class), "1"));
	}

	@Test
	public void sphereVolume() {
		assertEquals("Volume= 113.0973", calc(open(BallVolume.class), "3"));
	}

	@Test
	public void cone() {
		assertEquals("Volume= 9.4248", calc(open(ConeVol.class), "3", "1"));
	}
}
