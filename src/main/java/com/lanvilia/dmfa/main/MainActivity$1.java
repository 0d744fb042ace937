package com.lanvilia.dmfa.main;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.appnext.ads.fullscreen.RewardedVideo;
import com.appnext.core.callbacks.OnAdLoaded;
import com.lanvilia.dmfa.main.structs.ADDef;
import com.lanvilia.dmfa.main.structs.PublishingNetworks;

/**
 * Serves two roles: a dialog button that opens the market page, and the AppNext load callback that
 * shows the rewarded video.
 */
class MainActivity$1 implements DialogInterface.OnClickListener, OnAdLoaded {
    private final /* synthetic */ RewardedVideo val$appNextVideo;
    final /* synthetic */ MainActivity this$0;

    MainActivity$1(MainActivity this$0, RewardedVideo rewardedVideo) {
        this.this$0 = this$0;
        this.val$appNextVideo = rewardedVideo;
    }

    /**
     * With this constructor the video is null, so this instance may only act as a click listener;
     * adLoaded would throw.
     */
    MainActivity$1(MainActivity this$0) {
        this.this$0 = this$0;
        this.val$appNextVideo = null;
    }

    public void onClick(DialogInterface dialog, int which) {
        // The market link only opens when the stored publishing network equals the google value;
        // otherwise the click does nothing.
        if (this.this$0.appModel.appData.appPrefs.getString("pref_app_publishing_network", ADDef.DEFLT_APP_PUBLISHING_NETWORK).equals(PublishingNetworks.google)) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(this.this$0.appModel.appData.appPrefs.getString("pref_app_market_url", "market://details?id=supervideo.downloaderhd.svd")));
                // Request code 10011 identifies this launch when its result comes back.
                this.this$0.startActivityForResult(intent, 10011);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void adLoaded() {
        if (this.val$appNextVideo.isAdLoaded()) {
            this.val$appNextVideo.showAd();
        }
    }
}
