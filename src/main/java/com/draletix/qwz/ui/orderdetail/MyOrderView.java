/*
 * Role for type 0: init shows buyCount from mData in the member row, and a member tap opens
 * OrderMemberActivity with mOrderDetails' members as JSON.
 */
package com.draletix.qwz.ui.orderdetail;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.ordermembers.OrderMemberActivity;
import com.draletix.qwz.utils.AndroidUtils;

public class MyOrderView extends BaseView {

    public MyOrderView(OrderDetailActivity activity, OrderDetailPresenter presenter) {
        super(activity, presenter);
    }

    @Override
    public void init() {
        AndroidUtils.C333333_14_999999_12_1(mAc.getString(R.string.stuy_memeber), mPresenter.mData.buyCount + mAc.getString(R.string.people), mAc.mTv5);
    }

    @Override
    public void onClickMember() {
        // mOrderDetails is non-null here because the activity's onClick dispatches only after it
        // is set.
        BaseActivity.start(mAc, OrderMemberActivity.class, mPresenter.getDataManager().mGson.toJson(mPresenter.mOrderDetails.mainOrderMembers));
    }
}
