/*
 * Base for the list fragments on the classes screen: it receives ClassesActivityPresenter by field
 * injection, uses the shared refresh layout and calls onRefreshOut on mRefreshLayout once the
 * parent has built the view.
 */
package com.draletix.qwz.ui.classes;

import android.view.View;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.base.BaseRefreshFragmentOnly;

import javax.inject.Inject;

public abstract class BaseClassTypeFragment<T,T2 extends BaseAdapter> extends BaseRefreshFragmentOnly<T,T2> {
    @Inject
    public ClassesActivityPresenter mPresenter;

    @Override
    protected void initView(View root) {
        // The parent's setup runs first, so onRefreshOut below gets the refresh layout as the
        // parent's initView left it.
        super.initView(root);
        onRefreshOut(mRefreshLayout);
    }

    @Override
    public int getFragmentLayoutId() {
        return R.layout.widget_refresh_view;
    }
}
