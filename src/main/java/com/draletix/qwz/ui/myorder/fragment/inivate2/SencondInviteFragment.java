/*
 * Shows a paged list of main orders of kind 2 through SecondInviteAdapter. It asks the shared
 * presenter for each page and opens the order detail screen when a row is tapped.
 */
package com.draletix.qwz.ui.myorder.fragment.inivate2;

import android.view.View;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.MyMainOrders;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.myorder.fragment.BaseOrderFragment;
import com.draletix.qwz.ui.orderdetail.OrderDetailActivity;

public class SencondInviteFragment extends BaseOrderFragment<MyMainOrders.Item, SecondInviteAdapter> {


    @Override
    protected SecondInviteAdapter createAdapter() {
        return new SecondInviteAdapter(mPresenter);
    }

    @Override
    public void loadData(int start, int pageSize) {
        // Passes 2 as the order kind, the page window, and this fragment as the callback that
        // receives the page.
        mPresenter.myMainOrders(2, start, pageSize, this);
    }

    @Override
    public void itemClick(View v, int position) {
        MyMainOrders.Item data = mAdapter.getList().get(position);
        // A tap on the pay view does nothing here; a tap on any other view opens the detail screen
        // with the item turned into JSON by the data manager's Gson, plus the extra argument 1.
        if (v.getId() != R.id.tv_pay) {
            BaseActivity.start(getActivity(), OrderDetailActivity.class, mPresenter.getDataManager().mGson.toJson(data), 1);
        }
    }
}
