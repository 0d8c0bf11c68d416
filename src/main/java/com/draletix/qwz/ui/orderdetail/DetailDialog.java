/*
 * Builds a bottom-sheet price breakdown from the order the presenter already holds. initViews
 * first sums the item prices and writes the total row. It then fills each support row with either
 * the no_need text or an amount beside a formatted count. Every amount is divided by 100f and
 * prefixed with ￥.
 */
package com.draletix.qwz.ui.orderdetail;

import android.content.res.Resources;
import android.widget.TextView;

import butterknife.BindView;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.MyMainOrders;
import com.draletix.qwz.ui.base.BaseBottomDialog;
import com.draletix.qwz.utils.AndroidUtils;

/**
 * Bottom dialog listing the price breakdown of the presenter's mOrderDetails. setPresenter must be
 * called before it is shown, because initViews reads the presenter; a dialog the framework
 * recreates has none and closes itself.
 */
public class DetailDialog extends BaseBottomDialog {
    @BindView(R.id.tv_item1)
    TextView mTvCourcePrice;
    @BindView(R.id.tv_total_price)
    TextView mTvTotalPrice;
    @BindView(R.id.tv_sub_right1)
    TextView mTvInsurance;
    @BindView(R.id.tv_sub_right2)
    TextView mTvCar;
    @BindView(R.id.tv_sub_right3)
    TextView mTvLive;
    @BindView(R.id.tv_sub_right4)
    TextView mTvDinner;
    @BindView(R.id.tv_sub_right5)
    TextView mTvLaunch;
    @BindView(R.id.tv_sub_right6)
    TextView mTvBreakfast;
    private OrderDetailPresenter mPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_price_detail;
    }

    public void setPresenter(OrderDetailPresenter presenter) {
        mPresenter = presenter;
    }

    @Override
    protected void initViews() {
        // A dialog the framework recreated (rotation, process restore) has no presenter, so it
        // closes instead.
        if (mPresenter == null) {
            dismiss();
            return;
        }
        // Any bound view supplies the Resources for the format strings used below.
        Resources resources = mTvCourcePrice.getResources();
        MyMainOrders.Item data = mPresenter.mOrderDetails;
        // Sums itemPrice over all item orders, so 5000 and 2500 give 7500, shown as ￥75.0, and an
        // empty list shows ￥0.0.
        int totalprice = 0;
        for (MyMainOrders.ItemOrder itemOrder : data.itemOrders) {
            totalprice += itemOrder.itemPrice;
        }
        mTvCourcePrice.setText("￥" + totalprice / 100f);


        // The total row reads data.totalAmount directly instead of the item sum computed above.
        AndroidUtils.oneLineTextStyle(resources.getString(R.string.heji), "￥" + data.totalAmount / 100f, "",
                R.style.C333333_14, R.style.CEE9D58_14, mTvTotalPrice);


        // Each support row below follows one rule. A zero count shows no_need; otherwise the row
        // shows the amount over 100 and the count formatted into a string resource. For example,
        // morningDinnerCount 2 and morningDinnerNeedPay 3000 show ￥30.0 beside fenren formatted
        // with 2.
        MyMainOrders.SupportStandard standard = data.supportStandard;
        if (standard.morningDinnerCount == 0) {
            mTvBreakfast.setText(R.string.no_need);
        } else {
            AndroidUtils.oneLineTextStyle(
                    "￥" + standard.morningDinnerNeedPay / 100f, String.format(resources.getString(R.string.fenren), standard.morningDinnerCount), "",
                    R.style.CEE9D18_13, R.style.C333333_13, mTvBreakfast);

        }

        if (standard.noonDinnerCount == 0) {
            mTvLaunch.setText(R.string.no_need);
        } else {
            AndroidUtils.oneLineTextStyle(
                    "￥" + standard.noonDinnerNeedPay / 100f, String.format(resources.getString(R.string.fenren), standard.noonDinnerCount), "",
                    R.style.CEE9D18_13, R.style.C333333_13, mTvLaunch);

        }

        if (standard.nightDinnerCount == 0) {
            mTvDinner.setText(R.string.no_need);
        } else {
            AndroidUtils.oneLineTextStyle(
                    "￥" + standard.nightDinnerNeedPay / 100f, String.format(resources.getString(R.string.fenren), standard.nightDinnerCount), "",
                    R.style.CEE9D18_13, R.style.C333333_13, mTvDinner);

        }

        // This row is keyed on accommodationDinnerCount but prints accommodationNeedPay with the
        // wanren resource.
        if (standard.accommodationDinnerCount == 0) {
            mTvLive.setText(R.string.no_need);
        } else {
            AndroidUtils.oneLineTextStyle(
                    "￥" + standard.accommodationNeedPay / 100f, String.format(resources.getString(R.string.wanren), standard.accommodationDinnerCount), "",
                    R.style.CEE9D18_13, R.style.C333333_13, mTvLive);

        }
        if (standard.carCount == 0) {
            mTvCar.setText(R.string.no_need);
        } else {
            AndroidUtils.oneLineTextStyle(
                    "￥" + standard.carNeedPay / 100f, String.format(resources.getString(R.string.ren), standard.carCount), "",
                    R.style.CEE9D18_13, R.style.C333333_13, mTvCar);
        }

        // Insurance has no count field, so a zero price means no_need; otherwise the tian resource
        // is formatted with a fixed 1.
        if (standard.insurancePrice == 0) {
            mTvInsurance.setText(R.string.no_need);
        } else {
            AndroidUtils.oneLineTextStyle(
                    "￥" + standard.insurancePrice / 100f, String.format(resources.getString(R.string.tian), 1), "",
                    R.style.CEE9D18_13, R.style.C333333_13, mTvInsurance);
        }

    }
}
