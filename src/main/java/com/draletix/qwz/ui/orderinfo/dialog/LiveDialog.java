/*
 * Accommodation picker with a single row. Confirm stores the nightly price and the number of
 * nights, and Reset zeroes both.
 */
package com.draletix.qwz.ui.orderinfo.dialog;

import android.content.res.Resources;
import android.view.View;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.forBuyInfo;

public class LiveDialog extends BaseDialog {

    @Override
    protected void clearData() {
        mPresenter.mCommitOrder.supportStandard.accommodationNeedPay = 0;
        mPresenter.mCommitOrder.supportStandard.accommodationDinnerCount = 0;
    }

    @Override
    protected void saveData() {
        mPresenter.mCommitOrder.supportStandard.accommodationNeedPay = mS1.getSelectMoney();
        // The count goes into accommodationDinnerCount, the field that getOtherCoast multiplies by
        // accommodationNeedPay and that getLiveDetail prints.
        mPresenter.mCommitOrder.supportStandard.accommodationDinnerCount = mS1.getCnt();
    }

    @Override
    protected void setData() {
        Resources resources = mCl1.getResources();
        forBuyInfo.DataBean.AccommodationDinnerSupportStandardBean standardBean = mPresenter.getDataManager().mActivityData.getmForBuyInfo().getData().getAccommodationDinnerSupportStandard();
        String str = standardBean.getAccommodationNeedPay();
        String priceUnit = resources.getString(R.string.yuan_day);
        String countLabel = resources.getString(R.string.day_every_one);

        mS1 = new SelectItem(mCl1);
        mS1.setItems(str, resources.getString(R.string.live), priceUnit, countLabel);
        // A saved price missing from the list falls back to the first entry, while the saved count
        // is shown as it is.
        mS1.setIndex(getIndex(mPresenter.mCommitOrder.supportStandard.accommodationNeedPay, str));
        mS1.setCnt(mPresenter.mCommitOrder.supportStandard.accommodationDinnerCount);
        mCl2.setVisibility(View.GONE);
        mCl3.setVisibility(View.GONE);
        mTvReset.setText(resources.getString(R.string.no_live));
    }


}
