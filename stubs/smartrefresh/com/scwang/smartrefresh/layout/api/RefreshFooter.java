// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.api), not served here: the
// view shown below the content while it is pulled up.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshFooter {

    View getView();

    /** state is one of SmartRefreshLayout's STATE_ constants. */
    void onStateChanged(int state);
}
