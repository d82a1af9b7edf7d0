// Replacement for the multidex library, acting as on native multidex.
package android.support.multidex;

public class MultiDex {
	public static void install(android.content.Context context) {
		android.util.Log.i("MultiDex", "no dex to install");
	}
}
