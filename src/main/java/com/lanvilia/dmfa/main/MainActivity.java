package com.lanvilia.dmfa.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import com.appnext.ads.fullscreen.RewardedVideo;
import com.lanvilia.dmfa.filemanager.FileManagerFragment;

public class MainActivity extends Activity {
    AppModel appModel;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.appModel = new AppModel(this);
        getFragmentManager().beginTransaction().add(android.R.id.content, new FileManagerFragment()).commit();
        new AlertDialog.Builder(this).setMessage("Rate this app?")
                .setPositiveButton("Rate", new MainActivity$1(this))
                .setNegativeButton("Later", new MainActivity$2(this)).show();
        RewardedVideo video = new RewardedVideo(this, "rewarded");
        video.setOnAdLoadedCallback(new MainActivity$1(this, video));
        video.setOnAdErrorCallback(new MainActivity$2(this));
        video.loadAd();
    }
}
