// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.api), not served here: what
// the pages call on their refresh layout.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public interface RefreshLayout {

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    RefreshLayout setRefreshHeader(RefreshHeader header);

    RefreshLayout setRefreshFooter(RefreshFooter footer);

    /** Ends the refresh that a pull started. */
    RefreshLayout finishRefresh();

    /** Ends the load that a pull-up started. */
    RefreshLayout finishLoadMore();

    /** With no more data, a pull-up only shows so and loads nothing. */
    RefreshLayout setNoMoreData(boolean noMoreData);

    RefreshLayout setEnableLoadMore(boolean enabled);
}
