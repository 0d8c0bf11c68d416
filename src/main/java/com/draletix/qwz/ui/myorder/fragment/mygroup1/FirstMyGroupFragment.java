/*
 * Lists main orders of kind 1 in pages through MyGroupAdapter. A tap on the pay view goes to a
 * payment dialog and any other tap goes to the order detail screen.
 */
package com.draletix.qwz.ui.myorder.fragment.mygroup1;

import android.view.View;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.MyMainOrders;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.common.PayDialog;
import com.draletix.qwz.ui.myorder.fragment.BaseOrderFragment;
import com.draletix.qwz.ui.orderdetail.OrderDetailActivity;

public class FirstMyGroupFragment extends BaseOrderFragment<MyMainOrders.Item, MyGroupAdapter> {

    @Override
    protected MyGroupAdapter createAdapter() {
        return new MyGroupAdapter(mPresenter);
    }

    @Override
    public void loadData(int start, int pageSize) {
        mPresenter.myMainOrders(1, start, pageSize, this);
    }

    @Override
    public void itemClick(View v, int position) {
        MyMainOrders.Item data = mAdapter.getList().get(position);
        // The pay view opens a PayDialog wired to the shared presenter with the main order id
        // only; the second id is null here, while the member-order list also passes its own id.
        if (v.getId() == R.id.tv_pay) {
            PayDialog payDialog = new PayDialog();
            payDialog.setPresenter(mPresenter);
            payDialog.setData(data.id,null);

            payDialog.show(getActivity().getSupportFragmentManager(), "pay");
        } else {
            // Opens the detail screen with the item as Gson JSON and the extra argument 0, where
            // the kind-2 list and the member list pass 1.
            BaseActivity.start(getActivity(), OrderDetailActivity.class, mPresenter.getDataManager().mGson.toJson(data), 0);
        }
    }
}
