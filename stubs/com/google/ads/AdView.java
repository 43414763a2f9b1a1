// Stand-in for the old Google ad SDK's banner, which is not served: an empty view group that
// loads and shows no ad. Ads are not rebuilt.
package com.google.ads;

import android.app.Activity;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	/**
	 * adSize and adUnitId are ignored, unlike in the SDK's view.
	 */
	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	public void loadAd(AdRequest request) {
	}

	public void destroy() {
	}
}
