/*
 * Builds the app's main screen, where seven swipeable pages are kept in step with action-bar tabs.
 * Each page is a list whose entries open a calculator or reference activity. onCreate attaches
 * SectionsPagerAdapter to the ViewPager and then adds one tab per page. A tab tap moves the pager
 * in onTabSelected, and a swipe selects the matching tab through the page-change listener. Each
 * fragment's onCreateView inflates its layout, adds an ad banner to that layout's mainLayout
 * container, fills listView1 from a string-array resource, and maps tapped positions to activity
 * classes. All fragments store their banner in the one static adView field, which onDestroy
 * releases; the options menu opens InfoPage.
 */
package com.seldaFen.machinistcalclite;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import com.seldaFen.machinistcalc.AreaTri;
import com.seldaFen.machinistcalc.BallArea;
import com.seldaFen.machinistcalc.BallVolume;
import com.seldaFen.machinistcalc.ConeVol;
import com.seldaFen.machinistcalc.Miscellaneous;
import com.seldaFen.machinistcalc.Para;
import com.seldaFen.machinistcalc.RadiusArc;
import com.seldaFen.machinistcalc.RightTriangle;
import com.seldaFen.machinistcalc.SineBar;
import com.seldaFen.machinistcalc.StandardCodes;
import com.seldaFen.machinistcalc.TrapezoidArea;
import com.seldaFen.machinistcalc.Volcyc;
import com.seldaFen.machinistcalc.Volume;

import java.util.Locale;

/**
 * Implements ActionBar.TabListener so that onCreate can pass this activity to setTabListener for
 * every tab. Of the three callbacks, only onTabSelected does any work.
 */
public class MainActivity extends FragmentActivity implements
		ActionBar.TabListener {

	/**
	 * Written to the saved-state bundle under the key "MyBoolean" in onSaveInstanceState and read
	 * back in onRestoreInstanceState. Within this class, only those two methods touch it.
	 */
	private boolean mMyBoolean;
	/**
	 * Set in onCreate. Both onCreate and the adapter's own callbacks read the page count and
	 * titles from it.
	 */
	SectionsPagerAdapter mSectionsPagerAdapter;
	/**
	 * Assigned in onCreate before any tab exists. onTabSelected dereferences it, so tab callbacks
	 * depend on onCreate having run first.
	 */
	ViewPager mViewPager;
	/**
	 * Shared by every fragment below: each onCreateView overwrites it, so it only ever refers to
	 * the banner of the fragment whose view was built most recently. onDestroy releases it.
	 */
	private static AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Assumes the activity's theme provides an action bar, because getActionBar returns null
		// when the window has none. The tab-mode call on the next line needs a non-null bar.
		final ActionBar actionBar = getActionBar();
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

		// Create the adapter that will return a fragment for each of the
		// primary sections of the app.
		mSectionsPagerAdapter = new SectionsPagerAdapter(
				getSupportFragmentManager());

		// Set up the ViewPager with the sections adapter.
		mViewPager = (ViewPager) findViewById(R.id.pager);
		// The adapter is attached before any tab is added below, so any tab selection that reaches
		// setCurrentItem finds a pager that already has pages.
		mViewPager.setAdapter(mSectionsPagerAdapter);
		// This half of the tab/page link handles swipes. The other half is onTabSelected, which
		// handles taps.
		mViewPager
				.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
					@Override
					public void onPageSelected(int position) {
						// Page indexes and tab indexes match because the tabs are added in page
						// order.
						actionBar.setSelectedNavigationItem(position);
					}
				});

		// Adds one tab per page, in page order, with the tab text taken from getPageTitle. With
		// getCount returning 7, tabs 0 to 6 correspond to pages 0 to 6.
		for (int i = 0; i < mSectionsPagerAdapter.getCount(); i++) {
			actionBar.addTab(actionBar.newTab().setText(
					mSectionsPagerAdapter.getPageTitle(i))
					.setTabListener(this));

		}
	}

	@Override
	protected void onDestroy() {
		// adView is static, so it outlives any single activity instance. Nulling it after destroy
		// keeps a later onDestroy from destroying the same banner a second time.
		if (adView != null) {
			adView.destroy();
			adView = null;
		}
		super.onDestroy();
	}

	/**
	 * Returning true makes the menu inflated from R.menu.main visible.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);

		return true;
	}

	/**
	 * Only action_info is handled here. Any other id falls through to the superclass, whose result
	 * becomes the return value.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = false;

		switch (item.getItemId()) {
		case R.id.action_info:
			// Opens InfoPage as a separate activity on top of this one.
			Intent k = new Intent(MainActivity.this, InfoPage.class);
			startActivity(k);
			handled = true;
			break;

		}

		if (!handled)
			handled = super.onOptionsItemSelected(item);

		return handled;
	}

	/**
	 * Selecting tab 3, for example, moves the pager to page 3 (BusFrag), since tabs were added in
	 * page order.
	 */
	public void onTabSelected(ActionBar.Tab tab,
			FragmentTransaction fragmentTransaction) {
		mViewPager.setCurrentItem(tab.getPosition());
	}

	/**
	 * Nothing needs undoing when a tab loses focus, because the pager already follows the newly
	 * selected tab.
	 */
	public void onTabUnselected(ActionBar.Tab tab,
			FragmentTransaction fragmentTransaction) {
	}

	/**
	 * Tapping the current tab again leaves the pager where it is.
	 */
	public void onTabReselected(ActionBar.Tab tab,
			FragmentTransaction fragmentTransaction) {

	}

	/**
	 * The flag is stored before super is called. The key must match the one onRestoreInstanceState
	 * reads.
	 */
	public void onSaveInstanceState(Bundle savedInstanceState) {
		// Save the current state
		savedInstanceState.putBoolean("MyBoolean", mMyBoolean);

		// Always call the superclass so it can save the view hierarchy state
		super.onSaveInstanceState(savedInstanceState);
	}

	/**
	 * Bundle.getBoolean returns false when the "MyBoolean" key is absent, so the flag defaults to
	 * false.
	 */
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		// Always call the superclass so it can restore the view hierarchy
		super.onRestoreInstanceState(savedInstanceState);

		// Restore state members from saved instance
		mMyBoolean = savedInstanceState.getBoolean("MyBoolean");
	}

	/**
	 * A non-static inner class, because getPageTitle calls the enclosing activity's getString.
	 * FragmentPagerAdapter calls getItem only when the fragment manager holds no fragment yet for
	 * a position.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		public SectionsPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		/**
		 * Maps positions 0 to 6 to the seven page fragments. Any other position returns null, but
		 * the pager asks only for positions below getCount.
		 */
		public Fragment getItem(int position) {
			switch (position) {
			case 0:
				return new DummySectionFragment();
			case 1:
				return new TurnFrag();
			case 2:
				return new ThreadFrag();
			case 3:
				return new BusFrag();
			case 4:
				return new GeoFrag();
			case 5:
				return new UtilFrag();
			case 6:
				return new RefFrag();
			}
			return null;
		}

		/**
		 * Must match the number of cases in getItem and getPageTitle. Raising it without adding
		 * cases would make both return null for the new positions.
		 */
		public int getCount() {

			return 7;
		}

		/**
		 * Titles are upper-cased using the device's default locale. For example, position 2
		 * returns the title_section3 string in upper case.
		 */
		public CharSequence getPageTitle(int position) {
			Locale l = Locale.getDefault();
			switch (position) {
			case 0:
				return getString(R.string.title_section1).toUpperCase(l);
			case 1:
				return getString(R.string.title_section2).toUpperCase(l);
			case 2:
				return getString(R.string.title_section3).toUpperCase(l);
			case 3:
				return getString(R.string.title_section4).toUpperCase(l);
			case 4:
				return getString(R.string.title_section5).toUpperCase(l);
			case 5:
				return getString(R.string.title_section6).toUpperCase(l);
			case 6:
				return getString(R.string.title_section7).toUpperCase(l);
			}
			return null;
		}
	}
	
	/**
	 * The first page (position 0) lists the milling calculators. It follows the same pattern as
	 * every other page: inflate the layout, add the banner, fill the list, then map taps to
	 * activities.
	 */
	public static class DummySectionFragment extends Fragment {

		public static final String ARG_SECTION_NUMBER = "section_number";

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// attachToRoot is false because the ViewPager adds the returned view to its container
			// itself.
			View rootView = inflater.inflate(R.layout.fragment_main_dummy,
					container, false);
			final ListView lv = (ListView) rootView.findViewById(R.id.listView1);
			
			// A new banner is created each time this view is built, and it replaces whatever
			// banner the shared field held before.
			adView = new AdView(getActivity(), AdSize.BANNER, "YOUR_AD_UNIT_ID");
			// Return reference to our linear layout 
			LinearLayout ad_Layout = (LinearLayout) rootView.findViewById(R.id.mainLayout);
			// Add the adView to it
			ad_Layout.addView(adView);
			// Initiate a generic request to load it with an ad
			AdRequest adReq = new AdRequest();
			adView.loadAd(adReq);
		
			// Entries come from R.array.millArray in resource order, so a list position is an
			// index into that array. Tapping the third entry gives position 2, which opens
			// FeedToothMill.
			ArrayAdapter<CharSequence> adapter = ArrayAdapter
					.createFromResource(getActivity(), R.array.millArray,
							android.R.layout.simple_list_item_1);
			lv.setAdapter(adapter);
			lv.setOnItemClickListener(new OnItemClickListener() {

				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					// Positions without a case do nothing. If an entry is added to millArray, a
					// matching case must be added here for it to open anything.
					switch (position) {

					case 0:
						Intent i = new Intent(getActivity(), MillRpm.class);
						getActivity().startActivity(i);
						break;

					case 1:
						Intent j = new Intent(getActivity(), MillSfm.class);
						getActivity().startActivity(j);
						break;

					case 2:
						Intent k = new Intent(getActivity(),
								FeedToothMill.class);
						getActivity().startActivity(k);
						break;

					case 3:
						Intent q = new Intent(getActivity(), MillRem.class);
						getActivity().startActivity(q);
						break;

					case 4:
						Intent l = new Intent(getActivity(), MillCarb.class);
						getActivity().startActivity(l);
						break;

					case 5:
						Intent m = new Intent(getActivity(), MillHss.class);
						getActivity().startActivity(m);
						break;

					case 6:
						Intent s = new Intent(getActivity(), MillIpm.class);
						getActivity().startActivity(s);
						break;
					}

				}

				public void onNothingSelected(AdapterView<?> parent) {

				}

			});

			return rootView;

		}

	}

	/**
	 * The second page (position 1) lists the turning calculators. It uses the turn_frag layout and
	 * R.array.turnArray, and maps positions 0 to 6.
	 */
	public static class TurnFrag extends Fragment {

		public static final String ARG_SECTION_NUMBER = "section_number";

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View rootView = inflater.inflate(R.layout.turn_frag, container,
					false);
			final ListView lv = (ListView) rootView.findViewById(R.id.listView1);
			
			adView = new AdView(getActivity(), AdSize.BANNER, "YOUR_AD_UNIT_ID");
			// Return reference to our linear layout 
			LinearLayout ad_Layout = (LinearLayout) rootView.findViewById(R.id.mainLayout);
			// Add the adView to it
			ad_Layout.addView(adView);
			// Initiate a generic request to load it with an ad
			AdRequest adReq = new AdRequest();
			adView.loadAd(adReq);
			
			ArrayAdapter<CharSequence> adapter = ArrayAdapter
					.createFromResource(getActivity(), R.array.turnArray,
							android.R.layout.simple_list_item_1);
			lv.setAdapter(adapter);
			// Positions follow the order of R.array.turnArray. For example, position 3 opens
			// TurnMRR.
			lv.setOnItemClickListener(new OnItemClickListener() {

				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					switch (position) {

					case 0:
						Intent i = new Intent(getActivity(), TurnRPM.class);
						getActivity().startActivity(i);
						break;

					case 1:
						Intent j = new Intent(getActivity(), TurnFeed.class);
						getActivity().startActivity(j);
						break;

					case 2:
						Intent k = new Intent(getActivity(), TurnIPM.class);
						getActivity().startActivity(k);
						break;

					case 3:
						Intent q = new Intent(getActivity(), TurnMRR.class);
						getActivity().startActivity(q);
						break;

					case 4:
						Intent l = new Intent(getActivity(), TurnAdv.class);
						getActivity().startActivity(l);
						break;

					case 5:
						Intent m = new Intent(getActivity(), TurnCarb.class);
						getActivity().startActivity(m);
						break;

					case 6:
						Intent s = new Intent(getActivity(), TurnHss.class);
						getActivity().startActivity(s);
						break;
					}

				}

				public void onNothingSelected(AdapterView<?> parent) {

				}

			});
			return rootView;

		}

	}

	/**
	 * The third page (position 2) lists the threading screens from R.array.thread_array. Only
	 * positions 0 to 2 open an activity.
	 */
	public static class ThreadFrag extends Fragment {

		public static final String ARG_SECTION_NUMBER = "section_number";

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			View rootView = inflater.inflate(R.layout.thread_frag, container,
					false);
			adView = new AdView(getActivity(), AdSize.BANNER, "YOUR_AD_UNIT_ID");
			// Return reference to our linear layout 
			LinearLayout ad_Layout = (LinearLayout) rootView.findViewById(R.id.mainLayout);
			// Add the adView to it
			ad_Layout.addView(adView);
			// Initiate a generic request to load it with an ad
			AdRequest adReq = new AdRequest();
			adView.loadAd(adReq);
			ListView lv = (ListView) rootView.findViewById(R.id.listView1);
			ArrayAdapter<CharSequence> adapter = ArrayAdapter
					.createFromResource(getActivity(), R.array.thread_array,
							android.R.layout.simple_list_item_1);
			lv.setAdapter(adapter);
			// Position 2 opens ThreadPercent. A tap at position 3 or higher does nothing.
			lv.setOnItemClickListener(new OnItemClickListener() {

				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					switch (position) {

					case 0:
						Intent i = new Intent(getActivity(), TapFeed.class);
						getActivity().startActivity(i);
						break;

					case 1:
						Intent j = new Intent(getActivity(), TapSize.class);
						getActivity().startActivity(j);
						break;

					case 2:
						Intent q = new Intent(getActivity(),
								ThreadPercent.class);
						getActivity().startActivity(q);
						break;

					}
				}

				public void onNothingSelected(AdapterView<?> parent) {

				}

			});
			return rootView;
		}

	}

	/**
	 * The fourth page (position 3) uses the bus_frag layout and R.array.bus_array, and maps
	 * positions 0 to 2.
	 */
	public static class BusFrag extends Fragment {

		public static final String ARG_SECTION_NUMBER = "section_number";

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			View rootView = inflater.inflate(R.layout.bus_frag, container,
					false);
			adView = new AdView(getActivity(), AdSize.BANNER, "YOUR_AD_UNIT_ID");
			// Return reference to our linear layout 
			LinearLayout ad_Layout = (LinearLayout) rootView.findViewById(R.id.mainLayout);
			// Add the adView to it
			ad_Layout.addView(adView);
			// Initiate a generic request to load it with an ad
			AdRequest adReq = new AdRequest();
			adView.loadAd(adReq);
			ListView lv = (ListView) rootView.findViewById(R.id.listView1);

			ArrayAdapter<CharSequence> adapter = ArrayAdapter
					.createFromResource(getActivity(), R.array.bus_array,
							android.R.layout.simple_list_item_1);
			lv.setAdapter(adapter);
			lv.setOnItemClickListener(new OnItemClickListener() {

				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					switch (position) {

					case 0:
						// Names BusNAV by its full class name, which is in this activity's own
						// package.
						Intent i = new Intent(getActivity(),
								com.seldaFen.machinistcalclite.BusNAV.class);
						getActivity().startActivity(i);
						break;
					case 1:
						Intent j = new Intent(getActivity(), BusCost.class);
						getActivity().startActivity(j);
						break;

					case 2:
						Intent q = new Intent(getActivity(), BusCov.class);
						getActivity().startActivity(q);
						break;

					}

				}

				public void onNothingSelected(AdapterView<?> parent) {

				}

			});
			return rootView;
		}

	}

	/**
	 * The fifth page (position 4) lists the geometry calculators. Positions 0 to 8 map to nine
	 * activities.
	 */
	public static class GeoFrag extends Fragment {

		public static final String ARG_SECTION_NUMBER = "section_number";

		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			View rootView = inflater
					.inflate(R.layout.geo_frag, container, false);
			adView = new AdView(getActivity(), AdSize.BANNER, "YOUR_AD_UNIT_ID");
			// Return reference to our linear layout 
			LinearLayout ad_Layout = (LinearLayout) rootView.findViewById(R.id.mainLayout);
			// Add the adView to it
			ad_Layout.addView(adView);
			// Initiate a generic request to load it with an ad
			AdRequest adReq = new AdRequest();
			adView.loadAd(adReq);
			ListView lv = (ListView) rootView.findViewById(R.id.listView1);
			// Positions follow the entry order of R.array.geo_array. The targets here come from
			// the com.seldaFen.machinistcalc package.
			ArrayAdapter<CharSequence> adapter = ArrayAdapter
					.createFromResource(getActivity(), R.array.geo_array,
							android.R.layout.simple_list_item_1);
			lv.setAdapter(adapter);
			lv.setOnItemClickListener(new OnItemClickListener() {

				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					// For example, tapping the fifth entry gives position 4, which opens
					// TrapezoidArea.
					switch (position) {

					case 0:
						Intent i = new Intent(getActivity(), RadiusArc.class);
						getActivity().startActivity(i);
						break;

					case 1:
						Intent j = new Intent(getActivity(), Para.class);
						getActivity().startActivity(j);
						break;

					case 2:
						Intent q = new Intent(getActivity(), Volume.class);
						getActivity().startActivity(q);
						break;

					case 3:
						Intent r = new Intent(getActivity(), Volcyc.class);
						getActivity().startActivity(r);
						break;

					case 4:
						Intent l = new Intent(getActivity(),
								TrapezoidArea.class);
						getActivity().startActivity(l);
						break;

					case 5:
						Intent m = new Intent(getActivity(), AreaTri.class);
						getActivity().startActivity(m);
						break;

					case 6:
						Intent s = new Intent(getActivity(), BallArea.class);
						getActivity().startActivity(s);
						break;

					case 7:
						Intent t = new Intent(getActivity(), BallVolume.class);
						getActivity().startActivity(t);
						break;

					case 8:
						Intent p = new Intent(getActivity(), ConeVol.class);
						getActivity().startActivity(p);
						break;

					}
				}

				public void onNothingSelected(AdapterView<?> parent) {

				}

			});
			return rootView;
		}

	}
	
	 /**
	  * The seventh page (position 6), even though it is declared before UtilFrag. It fills the
	  * list from R.array.ref_array and maps positions 0 to 9 to ten reference screens.
	  */
	 public static class RefFrag extends Fragment {

			public static final String ARG_SECTION_NUMBER = "section_number";

			public View onCreateView(LayoutInflater inflater, ViewGroup container,
					Bundle savedInstanceState) {

				View rootView = inflater
						.inflate(R.layout.ref_frag, container, false);
				adView = new AdView(getActivity(), AdSize.BANNER, "YOUR_AD_UNIT_ID");
				// Return reference to our linear layout 
				LinearLayout ad_Layout = (LinearLayout) rootView.findViewById(R.id.mainLayout);
				// Add the adView to it
				ad_Layout.addView(adView);
				// Initiate a generic request to load it with an ad
				AdRequest adReq = new AdRequest();
				adView.loadAd(adReq);

				ListView lv = (ListView) rootView.findViewById(R.id.listView1);
				ArrayAdapter<CharSequence> adapter = ArrayAdapter
						.createFromResource(getActivity(), R.array.ref_array,
								android.R.layout.simple_list_item_1);
				lv.setAdapter(adapter);
				lv.setOnItemClickListener(new OnItemClickListener() {

					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						// For example, position 6 opens TapDrillChart. Any position from 10 upward
						// does nothing.
						switch (position) {

						case 0:
							Intent k = new Intent(getActivity(),
									Endmilldiagram.class);
							getActivity().startActivity(k);

							break;
							
						case 1:
							Intent r = new Intent(getActivity(),
									ManualMill.class);
							getActivity().startActivity(r);

							break;
							
						case 2:
							Intent x = new Intent(getActivity(),
									ManualLathe.class);
							getActivity().startActivity(x);

							break;
							
						case 3:
							Intent zz = new Intent(getActivity(),
									DrillPointSpecs.class);
							getActivity().startActivity(zz);

							break;
							
						case 4:
							Intent t = new Intent(getActivity(),
									ThreadSpec.class);
							getActivity().startActivity(t);

							break;
							
						case 5:
							Intent z = new Intent(getActivity(),
									TapDia.class);
							getActivity().startActivity(z);

							break;
							
						case 6:
							Intent y = new Intent(getActivity(),
									TapDrillChart.class);
							getActivity().startActivity(y);

							break;
							
						case 7:
							Intent a = new Intent(getActivity(),
									DrillSpeeds.class);
							getActivity().startActivity(a);

							break;
							
						case 8:
							Intent b = new Intent(getActivity(),
									CarbideGrade.class);
							getActivity().startActivity(b);

							break;
							
						case 9:
							Intent g = new Intent(getActivity(),
									TaperCharts.class);
							getActivity().startActivity(g);

							break;

						}

					}

					

					public void onNothingSelected(AdapterView<?> parent) {

					}

				});
				return rootView;
			}


	    	
	    }

	 
	 /**
	  * The sixth page (position 5). It fills the list from R.array.misc_array2 and maps positions
	  * 0 to 5.
	  */
	 public static class UtilFrag extends Fragment {

			public static final String ARG_SECTION_NUMBER = "section_number";

			public View onCreateView(LayoutInflater inflater, ViewGroup container,
					Bundle savedInstanceState) {

				View rootView = inflater
						.inflate(R.layout.util_frag, container, false);
				adView = new AdView(getActivity(), AdSize.BANNER, "YOUR_AD_UNIT_ID");
				// Return reference to our linear layout 
				LinearLayout ad_Layout = (LinearLayout) rootView.findViewById(R.id.mainLayout);
				// Add the adView to it
				ad_Layout.addView(adView);
				// Initiate a generic request to load it with an ad
				AdRequest adReq = new AdRequest();
				adView.loadAd(adReq);

				ListView lv = (ListView) rootView.findViewById(R.id.listView1);
				// Positions follow the entry order of R.array.misc_array2. Cases 0 to 3 open
				// screens from com.seldaFen.machinistcalc, and cases 4 and 5 open screens from this
				// package.
				ArrayAdapter<CharSequence> adapter = ArrayAdapter
						.createFromResource(getActivity(), R.array.misc_array2,
								android.R.layout.simple_list_item_1);
				lv.setAdapter(adapter);
				lv.setOnItemClickListener(new OnItemClickListener() {

					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						// For example, position 4 opens BoltHole and position 5 opens NotePad. Any
						// higher position does nothing.
						switch (position) {

						case 0:
							Intent k = new Intent(getActivity(),
									SineBar.class);
							getActivity().startActivity(k);

							break;

						case 1:
							Intent l = new Intent(getActivity(), RightTriangle.class);
							getActivity().startActivity(l);

							break;

						case 2:
							Intent m = new Intent(getActivity(),
									StandardCodes.class);
							getActivity().startActivity(m);

							break;

						case 3:
							Intent n = new Intent(getActivity(),
									Miscellaneous.class);
							getActivity().startActivity(n);

							break;
							
							
						case 4:
							Intent x = new Intent(getActivity(),
									BoltHole.class);
							getActivity().startActivity(x);

							break;
							
						case 5:
							Intent q = new Intent(getActivity(),
									NotePad.class);
							getActivity().startActivity(q);

							break;

						}
					}

					public void onNothingSelected(AdapterView<?> parent) {

					}

				});
				return rootView;

			}

		}
	

}
