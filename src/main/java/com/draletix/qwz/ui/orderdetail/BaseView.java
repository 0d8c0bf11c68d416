/*
 * Shared base for the order screen's two roles: each subclass fills the member row in init,
 * onClickMember does nothing unless overridden, and onClickDetail opens the price dialog wired to
 * this presenter.
 */
package com.draletix.qwz.ui.orderdetail;

public abstract class BaseView {
    public final OrderDetailPresenter mPresenter;
    public final OrderDetailActivity mAc;

    public BaseView(OrderDetailActivity activity, OrderDetailPresenter presenter) {
        mAc = activity;
        mPresenter = presenter;
    }

    public abstract void init();

    public void onClickMember() {
    }

    public void onClickDetail() {
        DetailDialog dialog = new DetailDialog();
        dialog.setPresenter(mPresenter);
        dialog.show(mAc.getSupportFragmentManager(), "order_detail");
    }
}
