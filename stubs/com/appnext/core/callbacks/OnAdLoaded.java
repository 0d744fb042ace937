// Stand-in for the AppNext ad SDK.
package com.appnext.core.callbacks;

public interface OnAdLoaded {
    void adLoaded();
}
