/*
 * Installs MultiDex as soon as the base context is attached, so classes in secondary dex files can
 * load.
 */
package com.valbevan.mylove;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

/**
 * 主Application<p/>
 * 主要功能：<br/>
 * <li>为解决65536函数限制而开启的multidex.<br/>
 */
public class GameMainApplication extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
}
