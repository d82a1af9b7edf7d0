/*
 * Forwards each lifecycle event of the Unity player activity to Elysium and GWADBox, and lets
 * Elysium handle the first back-key press.
 */
package com.valbevan.mylove;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.moogle.gameworks_adsdk.gwadsdkcore.GWADBox;
import com.moogle.gameworks_payment_java.Elysium;

public class GameMainActivity extends UnityPlayerActivity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Elysium is initialized before GWADBox, then its debug flag is switched off and
        // FastSafeCheck runs.
        super.onCreate(savedInstanceState);
        Elysium.Initalize(this);
        GWADBox.initialize(this);
        Elysium.EnableDebug(false);
        Elysium.FastSafeCheck();
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
	}

	@Override
	protected void onStart() {
        super.onStart();
        Elysium.onActivityStart();
		GWADBox.onStart(this);
    }

    @Override
    protected void onStop() {
        // Teardown notifies both libraries before the superclass stops, the reverse of onStart's
        // order.
        Elysium.onActivityStop();
		GWADBox.onStop(this);
        super.onStop();
    }
	
	@Override
    protected void onDestroy() {
        Elysium.onActivityDestroy();
		GWADBox.onDestroy(this);
        super.onDestroy();
    }
	
	@Override
	protected void onPause() {
		super.onPause();
        Elysium.onActivityPause();
		GWADBox.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
        Elysium.onActivityResume();
		GWADBox.onResume(this);
	}

	@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
	    	// Only the first back press (repeat count zero) goes to Elysium, whose return value
	    	// decides whether the event is consumed; held-key repeats and other keys reach the
	    	// superclass.
	    	if(keyCode == KeyEvent.KEYCODE_BACK
	    			&& event.getRepeatCount() == 0){
	    		return Elysium.onKeyDown(keyCode, event);
	    	}else{
	        	return super.onKeyDown(keyCode, event);
	    	}
	    }
}
