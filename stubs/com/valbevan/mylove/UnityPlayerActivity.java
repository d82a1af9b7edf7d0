// Stand-in for the Unity engine's player activity.
package com.valbevan.mylove;

public class UnityPlayerActivity extends android.app.Activity {
}
