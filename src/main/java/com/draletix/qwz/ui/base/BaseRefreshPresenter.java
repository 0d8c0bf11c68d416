/*
 * Presenter base for paged lists shown in an activity. It holds the loaded rows and the page
 * counters, and its inner ActivityRefreshObserver applies each request result to them. A refresh
 * result replaces the list through mView.refshAdapter and mList. A later page is appended by
 * getMoreData, which tells the view which range was inserted. Both paths then copy the page info
 * with updatePageIndex and stop the matching indicator; failures and errors stop the indicator as
 * well.
 */
package com.draletix.qwz.ui.base;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.resultbean.BasePageBean;
import com.draletix.qwz.data.resultbean.IRefreshBean;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

public abstract class BaseRefreshPresenter<T2 extends IBaseRefreshView, T> extends BaseActivityPresenter<T2> {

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
        int start = mList.size();

        mList.addAll(list);

        notifyItemRangeInserted(start, list.size());
    }

    protected void notifyItemRangeInserted(int positionStart, int itemCount) {
        mView.notifyItemRangeInserted(positionStart, itemCount);
    }

    public BaseRefreshPresenter(CompositeDisposable compositeDisposable, T2 view, DataManager manager,
                                INetworkApi api) {
        super(compositeDisposable, view, manager, api);
    }


    /**
     * The size given at construction picks the path: 0 means a refresh, and any other value means
     * a load-more; it also decides which indicator to stop on failure.
     */
    public class ActivityRefreshObserver<T extends IRefreshBean> extends BaseObserver<T> {
        private final int size;

        public ActivityRefreshObserver(int size) {
            super();
            this.size = size;
        }

        @Override
        protected void onSuccess(T s) {
            super.onSuccess(s);
            if (size == 0) {
                // mList is assigned only on this path, so a size 0 result must arrive before any
                // getMoreData call, which reads mList.size().
                mView.refshAdapter(s.getList());
                mList = s.getList();
                updatePageIndex(s.getPageBean());
                mView.finishRefresh();
            }else{
                // For example, 10 stored rows plus a page of 10 notifies the view of range (10,
                // 10).
                getMoreData(s.getList());
                updatePageIndex(s.getPageBean());
                mView.finishLoadMore();
            }
        }

        @Override
        protected void onFail(String msg) {
            super.onFail(msg);
            if (size == 0) {
                mView.finishRefresh();
            }else{
                mView.finishLoadMore();
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            if (size == 0) {
                mView.finishRefresh();
            }else{
                mView.finishLoadMore();
            }
        }
    }

}
