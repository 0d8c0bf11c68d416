/*
 * Car-hire picker with a single row. Prices come from the purchase options' car price list,
 * confirm stores the chosen price and day count in carNeedPay and carCount, and Reset zeroes both.
 */
package com.draletix.qwz.ui.orderinfo.dialog;

import android.content.res.Resources;
import android.view.View;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.forBuyInfo;

public class CarDialog extends BaseDialog {

    @Override
    protected void clearData() {
        mPresenter.mCommitOrder.supportStandard.carNeedPay = 0;
        mPresenter.mCommitOrder.supportStandard.carCount = 0;
    }

    @Override
    protected void saveData() {
        mPresenter.mCommitOrder.supportStandard.carNeedPay = mS1.getSelectMoney();
        mPresenter.mCommitOrder.supportStandard.carCount = mS1.getCnt();
    }

    @Override
    protected void setData() {
        Resources resources = mCl1.getResources();
        forBuyInfo.DataBean.AccommodationDinnerSupportStandardBean standardBean =
                mPresenter.getDataManager().mActivityData.getmForBuyInfo().getData().getAccommodationDinnerSupportStandard();
        String str = standardBean.getCarNeedPay();
        String priceUnit = resources.getString(R.string.yuan_day);
        String countLabel = resources.getString(R.string.car_days);

        mS1 = new SelectItem(mCl1);
        mS1.setItems(str, resources.getString(R.string.car), priceUnit, countLabel);
        // Preselects the saved price's position. A saved price of 0, or one missing from the list,
        // selects the first entry, while the count shows the saved value.
        mS1.setIndex(getIndex(mPresenter.mCommitOrder.supportStandard.carNeedPay, str));
        mS1.setCnt(mPresenter.mCommitOrder.supportStandard.carCount);
        mCl2.setVisibility(View.GONE);
        mCl3.setVisibility(View.GONE);
        mTvReset.setText(resources.getString(R.string.no_car));
    }
}
