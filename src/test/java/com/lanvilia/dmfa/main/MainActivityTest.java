/*
 * Launches MainActivity under Robolectric, taps the rate dialog's positive button and checks that
 * the started intent carries the default market URI, since fresh preferences fall back on both
 * defaults.
 */
package com.lanvilia.dmfa.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void rateOpensMarketPage() {
        var activity = shadowOf(Robolectric.setupActivity(MainActivity.class));
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs pending main-looper work before the started intent is read.
        ShadowLooper.idleMainLooper();
        var started = activity.getNextStartedActivityForResult();
        assertEquals("market://details?id=supervideo.downloaderhd.svd", started.intent.getDataString());
    }
}
