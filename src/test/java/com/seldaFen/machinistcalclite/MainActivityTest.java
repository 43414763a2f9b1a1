/*
 * Verifies MainActivity's tabbed menu: each tab's title, the list its page shows, which activity a
 * tap on each entry starts, and the info menu item. TITLES, ARRAYS and SCREENS are parallel by tab
 * index, and each SCREENS row follows its list order. Adding a screen to a string array therefore
 * means adding its class at the same position here.
 */
package com.seldaFen.machinistcalclite;

import static org.junit.Assert.assertEquals;

import android.app.ActionBar;
import android.support.v4.app.Fragment;
import android.widget.ListView;
import android.widget.TextView;

import com.seldaFen.machinistcalc.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	static final String[] TITLES = { "MILLING", "TURNING", "THREADING", "BUSINESS", "GEOMETRY",
			"UTILITIES", "REFERENCE" };
	static final int[] ARRAYS = { R.array.millArray, R.array.turnArray, R.array.thread_array,
			R.array.bus_array, R.array.geo_array, R.array.misc_array2, R.array.ref_array };
	static final Class<?>[][] SCREENS = {
			{ MillRpm.class, MillSfm.class, FeedToothMill.class, MillRem.class, MillCarb.class,
					MillHss.class, MillIpm.class },
			{ TurnRPM.class, TurnFeed.class, TurnIPM.class, TurnMRR.class, TurnAdv.class,
					TurnCarb.class, TurnHss.class },
			{ TapFeed.class, TapSize.class, ThreadPercent.class },
			{ BusNAV.class, BusCost.class, BusCov.class },
			{ RadiusArc.class, Para.class, Volume.class, Volcyc.class, TrapezoidArea.class,
					AreaTri.class, BallArea.class, BallVolume.class, ConeVol.class },
			{ SineBar.class, RightTriangle.class, StandardCodes.class, Miscellaneous.class,
					BoltHole.class, NotePad.class },
			{ Endmilldiagram.class, ManualMill.class, ManualLathe.class, DrillPointSpecs.class,
					ThreadSpec.class, TapDia.class, TapDrillChart.class, DrillSpeeds.class,
					CarbideGrade.class, TaperCharts.class } };

	@Test
	public void eachTabListsItsScreensAndATapOpensThem() {
		MainActivity main = Screens.open(MainActivity.class);
		ActionBar bar = main.getActionBar();
		assertEquals(7, bar.getTabCount());
		for (int t = 0; t < 7; t++) {
			assertEquals(TITLES[t], bar.getTabAt(t).getText());
			bar.getTabAt(t).select();
			assertEquals(t, main.mViewPager.getCurrentItem());
			// Pages are looked up by the tag android:switcher:<pager id>:<position>, so this works
			// only while the pager registers its fragments under that tag.
			Fragment page = main.getSupportFragmentManager()
					.findFragmentByTag("android:switcher:" + R.id.pager + ":" + t);
			ListView list = (ListView) page.getView().findViewById(R.id.listView1);
			String[] entries = main.getResources().getStringArray(ARRAYS[t]);
			assertEquals(SCREENS[t].length, list.getCount());
			for (int p = 0; p < SCREENS[t].length; p++) {
				assertEquals(entries[p], list.getItemAtPosition(p));
				// The click uses a null view and the position as id. started pops the next started
				// intent, so each check sees only the activity this click launched.
				list.performItemClick(null, p, p);
				assertEquals(SCREENS[t][p].getName(), Screens.started(main));
			}
		}
		// Moving the pager directly must also move the tab selection, which checks that tab and
		// page stay in step in both directions.
		main.mViewPager.setCurrentItem(3);
		assertEquals(3, bar.getSelectedNavigationIndex());
	}

	@Test
	public void infoItemOpensTheInfoPage() {
		MainActivity main = Screens.open(MainActivity.class);
		// The menu is built by hand and fed to onCreateOptionsMenu so that findItem can return the
		// inflated action_info item.
		RoboMenu menu = new RoboMenu(main);
		main.onCreateOptionsMenu(menu);
		main.onOptionsItemSelected(menu.findItem(R.id.action_info));
		assertEquals(InfoPage.class.getName(), Screens.started(main));

		InfoPage info = Screens.open(InfoPage.class);
		TextView about = (TextView) info.findViewById(R.id.textView1);
		assertEquals(true, about.getText().toString().contains("machinists"));
	}
}
