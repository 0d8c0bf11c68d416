/*
 * Callbacks a paged list view offers its presenter: replace all rows, insert a range, and stop
 * either loading indicator.
 */
package com.draletix.qwz.ui.base;

import java.util.List;

public interface IBaseRefreshView<T> extends IBaseView{
    public void refshAdapter(List<T> list);

    public void finishRefresh();

    public void finishLoadMore();

    public void notifyItemRangeInserted(int positionStart, int itemCount);


}
