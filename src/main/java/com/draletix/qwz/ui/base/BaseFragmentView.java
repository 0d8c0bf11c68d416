/*
 * Runs the paging logic for a BaseRefreshFragment. onRefresh asks loadData for the first 10 items,
 * and onLoadMore asks for the page after pageStart unless size already equals total. Results come
 * back through refshAdapter and the finish methods, which drive the fragment's RecyclerView and
 * refresh layout.
 */
package com.draletix.qwz.ui.base;

import android.view.View;

import java.util.List;

public abstract class BaseFragmentView<T, T2 extends BaseRefreshFragment, T3 extends BaseViewHolder, T4> extends BaseRefreshFgView<T> {
    public T2 mFragment;

    public BaseFragmentView(T2 fgm) {
        mFragment = fgm;
    }

    @Override
    public void notifyItemRangeInserted(int oldSize,int newSize){
        // The two arguments are forwarded as the adapter's positionStart and itemCount.
        mFragment.mRv.getAdapter().notifyItemRangeInserted(oldSize, newSize);
    }
    public int size() {
        return mList == null ? 0 : mList.size();
    }

    public void setData(T3 t3, int position) {
        t3.setData(getItemData(position), position);
    }

    public abstract T4 getItemData(int position);

    public void onClick(View v) {

    }

    public void onItemClick(View v, int position) {

    }

    public abstract int getType();

    public void onRefresh() {
        loadData(0, 10);
    }

    public void onLoadMore() {
        // Equal counts mean everything is loaded, so the spinner stops and no request is made; for
        // example, with a total of 25 and 25 items held, nothing is fetched.
        if(size()==total){
            mFragment.mRefreshLayout.finishLoadMore();
            return;
        }
        loadData(pageStart+1,pageSize);
    }

    public abstract void loadData(int start, int count);

    public void finishLoadMore() {
        mFragment.mRefreshLayout.finishLoadMore();
    }

    public void finishRefresh() {
        mFragment.mRefreshLayout.finishRefresh();
    }

    /**
     * Replaces the list and redraws every row.
     */
    public void refshAdapter(List<T> list) {
        mList = list;
        mFragment.mRv.getAdapter().notifyDataSetChanged();
    }

}
