/*
 * Fragment base for pull-to-refresh lists that keeps its own paging state in mList, pageStart,
 * total, totalPage and pageSize, with no presenter. initView connects the refresh layout to
 * onRefreshOut and onLoadMoreOut, which call the subclass's loadData with a start and a size. The
 * subclass reports results back through refshAdapter for the first page or getMoreData for later
 * pages. It then calls updatePageIndex with the page info, and finishRefresh or finishLoadMore.
 * Item taps go from the adapter through mOnItemClickListener to itemClick.
 */
package com.draletix.qwz.ui.base;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.BasePageBean;
import com.yanzhenjie.recyclerview.OnItemClickListener;

import java.util.List;

public abstract class BaseRefreshFragmentOnly<T, T2 extends BaseAdapter> extends BaseFragment{

    @BindView(R.id.rv)
    public RecyclerView mRv;

    @BindView(R.id.refreshLayout)
    public RefreshLayout mRefreshLayout;

    public T2 mAdapter;

    /**
     * Null until refshAdapter first runs; onLoadMoreOut treats null as nothing to load, and
     * getMoreData needs the list to be set.
     */
    public List<T> mList;

    /**
     * Page position copied from the last BasePageBean; onLoadMoreOut asks for pageStart + 1.
     */
    public int pageStart;

    public int totalPage;

    /**
     * Total row count from the last BasePageBean; loading more stops once mList.size() equals it.
     */
    public int total;

    public int pageSize = 10;



    @Override
    protected void initView(View view) {
        super.initView(view);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
                onRefreshOut(refreshLayout);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
                onLoadMoreOut(refreshLayout);
            }
        });
        mRefreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));

        final LinearLayoutManager manager = new LinearLayoutManager(getContext());
        mRv.setLayoutManager(manager);

        // The adapter is created once and receives the click listener before it is attached to
        // mRv.
        mAdapter = createAdapter();
        Log.e("test", "======================:ff:" + mAdapter.getClass().getName());

        mAdapter.setmListener(mOnItemClickListener);
        mRv.setAdapter(mAdapter);

    }

    protected abstract T2 createAdapter();

    public void notifyItemRangeInserted(int positionStart, int itemCount) {
        mAdapter.notifyItemRangeInserted(positionStart, itemCount);
    }

    public void finishRefresh() {
        mRefreshLayout.finishRefresh();
    }

    public void finishLoadMore() {
        mRefreshLayout.finishLoadMore();
    }

    public void onRefreshOut(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        // A refresh always asks for start 0 with pageSize rows, 10 by default.
        loadData(0, pageSize);
    }

    public void onLoadMoreOut(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        // No request is made when nothing has loaded yet or the list size equals total, for
        // example 30 of 30; finishLoadMore still runs so the footer leaves its loading state.
        if (mList == null || mList.size() == total) {
            finishLoadMore();
            return ;
        }
        // For example, after updatePageIndex recorded pageStart 0, this calls loadData(1, 10).
        loadData(pageStart + 1, pageSize);
    }

    public abstract void loadData(int start, int pageSize);

    public void updatePageIndex(BasePageBean pageBean) {
        this.pageStart = pageBean.pageStart;
        this.total = pageBean.total;
        this.totalPage = pageBean.totalPage;
    }

    /**
     * Appends a later page and redraws only the new rows: with 10 rows stored and 10 arriving, it
     * reports inserted range (10, 10).
     */
    public void getMoreData(List<T> list) {
        int start = mList.size();

        mList.addAll(list);

        notifyItemRangeInserted(start, list.size());
    }

    /**
     * Replaces the whole list, as for a first page, and redraws every row.
     */
    public void refshAdapter(List<T> list) {
        mList = list;
        mAdapter.setmList(list);
        mAdapter.notifyDataSetChanged();
    }

    public void itemClick(View itemView, int position) {

    }

    /**
     * Private; subclasses react to taps by overriding itemClick.
     */
    private OnItemClickListener mOnItemClickListener = (view, position) -> itemClick(view, position);
}
