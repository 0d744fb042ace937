/*
 * Lists the file names in the app's private files directory and filters them as the user types in
 * a search action view. onViewCreated adds a hidden progress bar, which is later found by its id
 * through the saved root view. Each query change shows the bar and starts the adapter's
 * asynchronous filter, whose completion posts a SearchProgressHider to hide it. Collapsing the
 * search item rebuilds the adapter from a fresh listing, which drops the filter, and hides the
 * bar.
 */
package com.lanvilia.dmfa.filemanager;

import android.app.ListFragment;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ProgressBar;
import android.widget.SearchView;

import supervideo.downloaderhd.svd.R;

public class FileManagerFragment extends ListFragment implements SearchView.OnQueryTextListener {
    /**
     * Set in onViewCreated; the search callbacks reach the progress bar through it, so they rely
     * on the view having been created.
     */
    View rootView;

    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Needed for onCreateOptionsMenu to be called.
        setHasOptionsMenu(true);
        this.rootView = view;
        ProgressBar progress = new ProgressBar(getActivity());
        progress.setId(R.id.filesListSearchProgress);
        progress.setVisibility(View.GONE);
        ((ViewGroup) view).addView(progress);
        filesUpdateCall();
    }

    void filesUpdateCall() {
        // A new adapter built from the current listing also discards any filter applied to the
        // previous adapter.
        setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, getActivity().getFilesDir().list()));
    }

    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        SearchView searchView = new SearchView(getActivity());
        searchView.setOnQueryTextListener(this);
        menu.add("Search").setActionView(searchView)
                .setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)
                .setOnActionExpandListener(new SearchExpandListener(this));
    }

    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    public boolean onQueryTextChange(String newText) {
        rootView.findViewById(R.id.filesListSearchProgress).setVisibility(View.VISIBLE);
        ((ArrayAdapter<?>) getListAdapter()).getFilter().filter(newText, count -> rootView.post(new SearchProgressHider(this)));
        return true;
    }

    /**
     * Runnable that hides the file list search progress bar; View.GONE also frees its
     * layout space.
     */
    static class SearchProgressHider implements Runnable {
        final FileManagerFragment fragment;

        SearchProgressHider(FileManagerFragment fragment) {
            this.fragment = fragment;
        }

        public void run() {
            this.fragment.rootView.findViewById(R.id.filesListSearchProgress).setVisibility(View.GONE);
        }
    }

    static class SearchExpandListener implements MenuItem.OnActionExpandListener {
        final FileManagerFragment fragment;

        SearchExpandListener(FileManagerFragment fragment) {
            this.fragment = fragment;
        }

        public boolean onMenuItemActionExpand(MenuItem item) {
            return true;
        }

        public boolean onMenuItemActionCollapse(MenuItem item) {
            this.fragment.filesUpdateCall();
            this.fragment.rootView.findViewById(R.id.filesListSearchProgress).setVisibility(View.GONE);
            return true;
        }
    }
}
