// Stand-in for the AppNext ad SDK.
package com.appnext.ads.fullscreen;

import android.content.Context;

import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdLoaded;

public class RewardedVideo {
    private OnAdLoaded onAdLoaded;
    private OnAdError onAdError;
    private boolean loaded;

    public RewardedVideo(Context context, String placementId) {
    }

    public void setOnAdLoadedCallback(OnAdLoaded onAdLoaded) {
        this.onAdLoaded = onAdLoaded;
    }

    public void setOnAdErrorCallback(OnAdError onAdError) {
        this.onAdError = onAdError;
    }

    /**
     * Succeeds at once here; AppNext's SDK loads over the network and may fail.
     */
    public void loadAd() {
        this.loaded = true;
        this.onAdLoaded.adLoaded();
    }

    public boolean isAdLoaded() {
        return this.loaded;
    }

    public void showAd() {
        System.out.println("rewarded video shown");
    }
}
