/*
 * Launches the game activity under Robolectric, sends three key events, takes it through pause,
 * stop and destroy, and compares the messages logged by the MultiDex, Elysium and GWADBox stubs
 * with one expected sequence.
 */
package com.valbevan.mylove;

import static android.view.KeyEvent.*;
import static org.junit.Assert.*;

import android.view.KeyEvent;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GameMainActivityTest {
	@org.junit.Test public void startLifecycleAndBackKey() {
		var game = Robolectric.buildActivity(GameMainActivity.class).setup();
		assertTrue(game.get().getApplication() instanceof GameMainApplication);
		// Action 0 is key-down with repeat 1; the expected log holds only this press, as onKeyDown
		// 4, while the next two events add nothing.
		game.get().dispatchKeyEvent(new KeyEvent(0, 0, 0, KEYCODE_BACK, 1));
		game.get().dispatchKeyEvent(new KeyEvent(0, KEYCODE_A));
		game.get().dispatchKeyEvent(new KeyEvent(0, KEYCODE_BACK));
		game.pause().stop().destroy();
		assertEquals("[no dex to install, Initalize, initialize, EnableDebug false, FastSafeCheck refused, onActivityStart, onStart, onActivityResume, onResume, onKeyDown 4, onActivityPause, onPause, onActivityStop, onStop, onActivityDestroy, onDestroy]",
		org.robolectric.shadows.ShadowLog.getLogs().stream().filter(i -> i.tag.matches("MultiDex|Elysium|GWADBox")).map(i -> i.msg).toList().toString());
	}
}
