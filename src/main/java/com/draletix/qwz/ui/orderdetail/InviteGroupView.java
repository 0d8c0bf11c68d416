/*
 * Role for a non-zero type: init only hides the member row and leaves its space in the layout.
 */
package com.draletix.qwz.ui.orderdetail;

import android.view.View;

public class InviteGroupView extends BaseView {

    public InviteGroupView(OrderDetailActivity activity, OrderDetailPresenter presenter) {
        super(activity, presenter);
    }

    @Override
    public void init() {
        mAc.mTv5.setVisibility(View.INVISIBLE);
    }
}
