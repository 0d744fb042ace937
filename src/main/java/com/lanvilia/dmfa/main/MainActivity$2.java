package com.lanvilia.dmfa.main;

import android.content.DialogInterface;

import com.appnext.core.callbacks.OnAdError;

/**
 * No-op dialog button that also logs AppNext ad load errors to standard output.
 */
class MainActivity$2 implements DialogInterface.OnClickListener, OnAdError {
    final /* synthetic */ MainActivity this$0;

    MainActivity$2(MainActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(DialogInterface dialog, int which) {
    }

    public void adError(String error) {
        System.out.println("error***" + error);
    }
}
