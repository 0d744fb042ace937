package com.lanvilia.dmfa.filemanager;

import android.view.MenuItem;
import android.view.View;

import supervideo.downloaderhd.svd.R;

/**
 * Search action listener; expanding is always allowed, and collapsing reloads the file list and
 * hides the search progress bar.
 */
class FileManagerFragment$4 implements MenuItem.OnActionExpandListener {
    final /* synthetic */ FileManagerFragment this$0;

    FileManagerFragment$4(FileManagerFragment this$0) {
        this.this$0 = this$0;
    }

    public boolean onMenuItemActionExpand(MenuItem item) {
        return true;
    }

    public boolean onMenuItemActionCollapse(MenuItem item) {
        // Refreshes the list before hiding the spinner, so leaving search shows the full list
        // again.
        this.this$0.filesUpdateCall();
        this.this$0.rootView.findViewById(R.id.filesListSearchProgress).setVisibility(View.GONE);
        return true;
    }
}
