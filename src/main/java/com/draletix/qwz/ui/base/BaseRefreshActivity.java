/*
 * Base for list screens shown in an activity. initView connects the refresh layout's pull-down and
 * pull-up to onRefreshOut and onLoadMoreOut. Those methods call the subclass's loadData with a
 * page start and page size taken from the presenter. Results come back from the presenter through
 * refshAdapter, notifyItemRangeInserted, finishRefresh and finishLoadMore. Item taps travel from
 * the adapter through mListener into itemClick. initView dereferences mRv and mRefreshLayout, so
 * it must run after the views are bound.
 */
package com.draletix.qwz.ui.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.draletix.qwz.R;
import com.yanzhenjie.recyclerview.OnItemClickListener;

import java.util.List;

public abstract class BaseRefreshActivity<T extends BaseRefreshPresenter, T2 extends BaseAdapter> extends BaseActivity<T>{

    @BindView(R.id.rv)
    public RecyclerView mRv;

    @BindView(R.id.refreshLayout)
    public RefreshLayout mRefreshLayout;

    public T2 mAdapter;


    @Override
    protected void initView() {
        super.initView();
        // Both listeners only forward to the overridable onRefreshOut and onLoadMoreOut, so a
        // subclass changes behaviour by overriding those methods instead of registering new
        // listeners.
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
        mRefreshLayout.setRefreshHeader(new ClassicsHeader(this));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(this));

        final LinearLayoutManager manager = new LinearLayoutManager(this);
        mRv.setLayoutManager(manager);

        // The adapter is created once per initView call and given mListener, so every item tap
        // ends in itemClick.
        mAdapter = createAdapter();
        mAdapter.setmListener(mListener);
        mRv.setAdapter(mAdapter);

    }

    public void finishRefresh() {
        mRefreshLayout.finishRefresh();
    }

    public void finishLoadMore() {
        mRefreshLayout.finishLoadMore();
    }

    /**
     * Stops without a request once the presenter holds at least total rows, for example 30 of 30.
     * It also stops while no page has arrived yet and mPresenter.mList is still null.
     */
    protected void onLoadMoreOut(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        if (mPresenter.mList == null || mPresenter.mList.size() >= mPresenter.total) {
            finishLoadMore();
            return ;
        }
        // Asks for the page after the one recorded by updatePageIndex; for example, after a
        // refresh left pageStart at 0, this calls loadData(1, 10) with the default pageSize.
        loadData(mPresenter.pageStart + 1, mPresenter.pageSize);
    }

    protected void onRefreshOut(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        // A refresh always restarts at start 0 with the presenter's pageSize, 10 unless changed.
        loadData(0, mPresenter.pageSize);
    }

    protected abstract void loadData(int start, int pageSize);

    @OnClick(R.id.back)
    public void clickHead() {
        finish();
    }

    protected abstract T2 createAdapter();

    /**
     * Same signature as IBaseRefreshView.notifyItemRangeInserted, which the presenter calls after
     * getMoreData appends rows, so only the new range is redrawn.
     */
    public void notifyItemRangeInserted(int positionStart, int itemCount) {
        mAdapter.notifyItemRangeInserted(positionStart, itemCount);
    }

    /**
     * Replaces the adapter's whole list and redraws every row, because positions from the old list
     * no longer apply.
     */
    public void refshAdapter(List data) {
        mAdapter.setmList(data);
        mAdapter.notifyDataSetChanged();
    }


    /**
     * Empty by default; subclasses override it to react to a tap on the row at position.
     */
    public void itemClick(View itemView, int position) {

    }

    /**
     * Field initializer, so the listener already exists when initView hands it to the adapter.
     */
    public OnItemClickListener mListener = (itemView, position) -> BaseRefreshActivity.this.itemClick(itemView, position);

}
