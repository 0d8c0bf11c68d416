/*
 * Loads member orders page by page through the presenter's myMainOrderMembers and shows them with
 * ThirdOtherAdapter. A tap on pay opens a PayDialog for that member order; any other tap opens the
 * detail screen of its main order.
 */
package com.draletix.qwz.ui.myorder.fragment.other3;

import android.view.View;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.MyMainOrderMembers;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.common.PayDialog;
import com.draletix.qwz.ui.myorder.fragment.BaseOrderFragment;
import com.draletix.qwz.ui.orderdetail.OrderDetailActivity;

public class ThirdOtherFragment extends BaseOrderFragment<MyMainOrderMembers.Item, ThirdOtherAdapter> {

    @Override
    protected ThirdOtherAdapter createAdapter() {
        return new ThirdOtherAdapter(mPresenter);
    }

    @Override
    public void loadData(int start, int pageSize) {
        // Unlike the main-order lists, no order kind is passed; only the page window and this
        // fragment as callback.
        mPresenter.myMainOrderMembers(start, pageSize, this);
    }

    @Override
    public void itemClick(View v, int position) {
        MyMainOrderMembers.Item data = mAdapter.getList().get(position);
        if (v.getId() == R.id.tv_pay) {
            PayDialog payDialog = new PayDialog();
            payDialog.setPresenter(mPresenter);
            // Passes both the main order id and this member order's id, where the kind-1 list
            // passes null for the second.
            payDialog.setData(data.mainOrderId, data.id);
            payDialog.show(getActivity().getSupportFragmentManager(), "pay");
        } else {

            // Only the wrapped main order, not the member item, is turned into JSON for the detail
            // screen, with the extra argument 1.
            BaseActivity.start(getActivity(), OrderDetailActivity.class, mPresenter.getDataManager().mGson.toJson(data.mainOrder), 1);
        }
    }
}
