/*
 * Builds the model, adds the file manager fragment as the content, shows a rate dialog and starts
 * loading a rewarded video ad. Each of the two listener classes handles both a dialog button and
 * an ad callback. RateAndAdLoadedListener opens a store page for Rate and shows the ad once it has
 * loaded. LaterAndAdErrorListener ignores Later and prints ad errors.
 */
package com.lanvilia.dmfa.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.appnext.ads.fullscreen.RewardedVideo;
import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdLoaded;
import com.lanvilia.dmfa.filemanager.FileManagerFragment;
import com.lanvilia.dmfa.main.structs.ADDef;
import com.lanvilia.dmfa.main.structs.PublishingNetworks;

public class MainActivity extends Activity {
    AppModel appModel;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.appModel = new AppModel(this);
        getFragmentManager().beginTransaction().add(android.R.id.content, new FileManagerFragment()).commit();
        new AlertDialog.Builder(this).setMessage("Rate this app?")
                .setPositiveButton("Rate", new RateAndAdLoadedListener(this))
                .setNegativeButton("Later", new LaterAndAdErrorListener(this)).show();
        RewardedVideo video = new RewardedVideo(this, "rewarded");
        // The two-argument constructor is required here because adLoaded dereferences
        // appNextVideo, which the dialog's instance leaves null.
        video.setOnAdLoadedCallback(new RateAndAdLoadedListener(this, video));
        video.setOnAdErrorCallback(new LaterAndAdErrorListener(this));
        video.loadAd();
    }

    static class RateAndAdLoadedListener implements DialogInterface.OnClickListener, OnAdLoaded {
        private final RewardedVideo appNextVideo;
        final MainActivity activity;

        RateAndAdLoadedListener(MainActivity activity, RewardedVideo rewardedVideo) {
            this.activity = activity;
            this.appNextVideo = rewardedVideo;
        }

        RateAndAdLoadedListener(MainActivity activity) {
            this.activity = activity;
            this.appNextVideo = null;
        }

        public void onClick(DialogInterface dialog, int which) {
            // With no stored value the default is "google", so the market page opens; any other
            // stored network makes Rate do nothing.
            if (this.activity.appModel.appData.appPrefs.getString("pref_app_publishing_network", ADDef.DEFLT_APP_PUBLISHING_NETWORK).equals(PublishingNetworks.google)) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(this.activity.appModel.appData.appPrefs.getString("pref_app_market_url", "market://details?id=supervideo.downloaderhd.svd")));
                    this.activity.startActivityForResult(intent, 10011);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        public void adLoaded() {
            // Shows the ad only if the video reports it as loaded.
            if (this.appNextVideo.isAdLoaded()) {
                this.appNextVideo.showAd();
            }
        }
    }

    static class LaterAndAdErrorListener implements DialogInterface.OnClickListener, OnAdError {
        final MainActivity activity;

        LaterAndAdErrorListener(MainActivity activity) {
            this.activity = activity;
        }

        public void onClick(DialogInterface dialog, int which) {
        }

        public void adError(String error) {
            System.out.println("error***" + error);
        }
    }
}
