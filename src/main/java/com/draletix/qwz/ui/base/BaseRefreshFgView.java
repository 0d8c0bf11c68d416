/*
 * Keeps the same paging state as the presenter. updatePageIndex copies the position and totals
 * from a page result. getMoreData appends a page and reports the inserted range to the subclass.
 */
package com.draletix.qwz.ui.base;

import com.draletix.qwz.data.resultbean.BasePageBean;

import java.util.List;

public abstract class BaseRefreshFgView<T> {

    public List<T> mList;

    public int pageStart;

    public int totalPage;

    public int total;

    public int pageSize = 10;

    public void updatePageIndex(BasePageBean pageBean) {
        this.pageStart = pageBean.pageStart;
        this.total = pageBean.total;
        this.totalPage = pageBean.totalPage;
    }

    public void getMoreData(List<T> list) {
        // The old size becomes the first new position; for example, 10 rows plus 10 more reports
        // range (10, 10). mList must already be set.
        int start = mList.size();

        mList.addAll(list);

        notifyItemRangeInserted(start, list.size());
    }

    public abstract void notifyItemRangeInserted(int positionStart, int itemCount);

}
