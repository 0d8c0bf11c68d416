/*
 * Fragment base for pull-to-refresh lists whose paging and clicks are handled by a separate
 * BaseFragmentView. initView connects the refresh layout's pull-down and pull-up to onRefreshOut
 * and onLoadMoreOut, and both forward to mFragmentView. mListener forwards item taps there too.
 * Unlike the activity base and BaseRefreshFragmentOnly, this class creates no adapter.
 * mFragmentView must be set before any refresh, load-more or tap reaches these methods, because
 * they call it without a null check.
 */
package com.draletix.qwz.ui.base;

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
import com.yanzhenjie.recyclerview.OnItemClickListener;

public abstract class BaseRefreshFragment extends BaseFragment{
    @BindView(R.id.rv)
    public RecyclerView mRv;

    @BindView(R.id.refreshLayout)
    public RefreshLayout mRefreshLayout;

    /**
     * Receives every refresh, load-more and item-click event; it is read only when an event
     * happens, so it may be assigned after initView.
     */
    public BaseFragmentView mFragmentView;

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

    }

    public void finishRefresh() {
        mRefreshLayout.finishRefresh();
    }

    /**
     * No page numbers are computed here; mFragmentView decides what to load.
     */
    public void onRefreshOut(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        mFragmentView.onRefresh();
    }

    public void onLoadMoreOut(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        mFragmentView.onLoadMore();
    }


    /**
     * Created together with the fragment, so a subclass can hand it to its adapter before
     * mFragmentView is set; mFragmentView is only needed when a tap actually happens.
     */
    public OnItemClickListener mListener = new OnItemClickListener() {
        @Override
        public void onItemClick(View itemView, int position) {
            mFragmentView.onItemClick(itemView, position);
        }
    };

}
