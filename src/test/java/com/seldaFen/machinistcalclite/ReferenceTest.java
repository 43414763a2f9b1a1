/*
 * Opens each reference screen and checks that imageView1 was created from the expected drawable.
 * screens and images are parallel arrays, so their order must match entry by entry.
 */
package com.seldaFen.machinistcalclite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReferenceTest {

	@Test
	public void eachChartScreenShowsItsImage() {
		Class<?>[] screens = { Endmilldiagram.class, ManualMill.class, ManualLathe.class,
				DrillPointSpecs.class, ThreadSpec.class, TapDia.class, TapDrillChart.class,
				DrillSpeeds.class, CarbideGrade.class, TaperCharts.class };
		int[] images = { R.drawable.endmill2, R.drawable.milldiagram, R.drawable.lathfig1,
				R.drawable.drillpoint, R.drawable.threaddia, R.drawable.tap, R.drawable.tapdrillchart,
				R.drawable.drillspeeds, R.drawable.materialgrade, R.drawable.morsetaperchart };
		for (int i = 0; i < screens.length; i++) {
			// asSubclass turns the Class<?> into a Class<? extends Activity> so that open's type
			// bound is met. It throws if an entry is not an Activity.
			Activity screen = Screens.open(screens[i].asSubclass(Activity.class));
			ImageView image = (ImageView) screen.findViewById(R.id.imageView1);
			assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
		}
	}
}
