package com.lanvilia.dmfa.filemanager;

import android.widget.ProgressBar;

import supervideo.downloaderhd.svd.R;

/**
 * Runnable that hides the file list search progress bar; 8 is View.GONE, so it also frees its
 * layout space.
 */
class FileManagerFragment$21 implements Runnable {
    final /* synthetic */ FileManagerFragment this$0;

    FileManagerFragment$21(FileManagerFragment this$0) {
        this.this$0 = this$0;
    }

    public void run() {
        ((ProgressBar) this.this$0.rootView.findViewById(R.id.filesListSearchProgress)).setVisibility(8);
    }
}
