/*
 * Opens the app's private SharedPreferences file "appPrefs" once and exposes it to callers.
 */
package com.lanvilia.dmfa.main;

import android.content.Context;
import android.content.SharedPreferences;

public class AppData {
    public final SharedPreferences appPrefs;

    public AppData(Context context) {
        this.appPrefs = context.getSharedPreferences("appPrefs", Context.MODE_PRIVATE);
    }
}
