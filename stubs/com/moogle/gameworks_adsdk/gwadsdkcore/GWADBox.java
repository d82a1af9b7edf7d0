// Stand-in for the GWADBox ad SDK; it shows no ads.
package com.moogle.gameworks_adsdk.gwadsdkcore;

import android.app.Activity;

/**
 * Every method only logs the name of its call.
 */
public class GWADBox {
	static void log(String call) { android.util.Log.i("GWADBox", call); }
	public static void initialize(Activity a) { log("initialize"); }
	public static void onStart(Activity a) { log("onStart"); }
	public static void onStop(Activity a) { log("onStop"); }
	public static void onDestroy(Activity a) { log("onDestroy"); }
	public static void onPause(Activity a) { log("onPause"); }
	public static void onResume(Activity a) { log("onResume"); }
}
