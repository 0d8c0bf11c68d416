/*
 * Base for the three order tabs. It uses the fragment_my_create_class layout, gets
 * MyOrderPresenter injected, and runs onRefreshOut on its refresh layout both when the view is set
 * up and whenever outside code calls updateData.
 */
package com.draletix.qwz.ui.myorder.fragment;

import android.util.Log;
import android.view.View;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.base.BaseRefreshFragmentOnly;
import com.draletix.qwz.ui.myorder.MyOrderPresenter;

import javax.inject.Inject;

public abstract  class BaseOrderFragment<T, T2 extends BaseAdapter> extends BaseRefreshFragmentOnly<T, T2> {


    @Inject
    public MyOrderPresenter mPresenter;


    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        onRefreshOut(mRefreshLayout);
    }

    /**
     * 在外部调用更新数据
     */
    public void updateData() {
        Log.e("Test","----====更新数据");
        onRefreshOut(mRefreshLayout);
    }

    @Override
    public int getFragmentLayoutId() {
        return R.layout.fragment_my_create_class;
    }
}
