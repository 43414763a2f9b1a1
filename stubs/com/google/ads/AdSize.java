// Stand-in for the old Google ad SDK's banner size: only the BANNER constant the app names.
package com.google.ads;

public class AdSize {

	/**
	 * The SDK's BANNER is 320 by 50, but this one carries no size.
	 */
	public static final AdSize BANNER = new AdSize();
}
