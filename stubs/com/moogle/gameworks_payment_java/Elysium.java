// Stand-in for the Elysium payment SDK; its licence check refuses.
package com.moogle.gameworks_payment_java;

/**
 * Calls only log, except FastSafeCheck and onKeyDown, which also finish the activity saved by
 * Initalize.
 */
public class Elysium {
	private static android.app.Activity activity;

	static void log(String call) { android.util.Log.i("Elysium", call); }
	public static void Initalize(android.app.Activity game) { activity = game; log("Initalize"); }
	public static void EnableDebug(boolean debug) { log("EnableDebug " + debug); }
	public static void FastSafeCheck() { log("FastSafeCheck refused"); activity.finish(); }
	public static void onActivityStart() { log("onActivityStart"); }
	public static void onActivityStop() { log("onActivityStop"); }
	public static void onActivityDestroy() { log("onActivityDestroy"); }
	public static void onActivityPause() { log("onActivityPause"); }
	public static void onActivityResume() { log("onActivityResume"); }
	public static boolean onKeyDown(int keyCode, android.view.KeyEvent event) { log("onKeyDown " + keyCode); activity.finish(); return true; }
}
