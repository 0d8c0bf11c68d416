// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.api), not served here: the
// view shown above the content while it is pulled down.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshHeader {

    View getView();

    /** state is one of SmartRefreshLayout's STATE_ constants. */
    void onStateChanged(int state);
}
