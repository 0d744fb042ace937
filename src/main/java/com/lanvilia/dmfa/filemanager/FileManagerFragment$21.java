package com.lanvilia.dmfa.filemanager;

import android.view.View;

import supervideo.downloaderhd.svd.R;

/**
 * Runnable that hides the file list search progress bar, freeing its layout space.
 */
class FileManagerFragment$21 implements Runnable {
    final /* synthetic */ FileManagerFragment this$0;

    FileManagerFragment$21(FileManagerFragment this$0) {
        this.this$0 = this$0;
    }

    public void run() {
        this.this$0.rootView.findViewById(R.id.filesListSearchProgress).setVisibility(View.GONE);
    }
}
