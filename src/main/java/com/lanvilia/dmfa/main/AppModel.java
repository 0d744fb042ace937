/*
 * Holds an AppData built from the given context; MainActivity reads preferences through it.
 */
package com.lanvilia.dmfa.main;

import android.content.Context;

public class AppModel {
    public final AppData appData;

    public AppModel(Context context) {
        this.appData = new AppData(context);
    }
}
