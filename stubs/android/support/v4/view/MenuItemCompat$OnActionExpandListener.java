// Stand-in for the Android support library.
package android.support.v4.view;

import android.view.MenuItem;

public interface MenuItemCompat$OnActionExpandListener extends MenuItem.OnActionExpandListener {
}
