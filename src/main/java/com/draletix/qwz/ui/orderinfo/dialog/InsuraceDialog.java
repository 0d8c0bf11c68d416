/*
 * Insurance picker with one row and a price only. Confirm stores the chosen price in
 * insurancePrice, Reset sets it to 0, and the presenter adds it once to the extra cost instead of
 * multiplying it by a count.
 */
package com.draletix.qwz.ui.orderinfo.dialog;

import android.content.res.Resources;
import android.view.View;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.forBuyInfo;

public class InsuraceDialog extends BaseDialog {

    @Override
    protected void clearData() {
        mPresenter.mCommitOrder.supportStandard.insurancePrice = 0;
    }

    @Override
    protected void saveData() {
        // Only the price is saved, because supportStandard has no insurance count.
        mPresenter.mCommitOrder.supportStandard.insurancePrice = mS1.getSelectMoney();
    }

    @Override
    protected void setData() {
        Resources resources = mCl1.getResources();
        forBuyInfo.DataBean.AccommodationDinnerSupportStandardBean standardBean = mPresenter.getDataManager().mActivityData.getmForBuyInfo().getData().getAccommodationDinnerSupportStandard();

        String str = standardBean.getInsurance();
        String priceUnit = resources.getString(R.string.yuan_per);

        mS1 = new SelectItem(mCl1);
        mS1.setItems(str, resources.getString(R.string.insurance), priceUnit, "");
        // Only the price index is restored; unlike the other dialogs there is no setCnt call,
        // since no count is stored.
        mS1.setIndex(getIndex(mPresenter.mCommitOrder.supportStandard.insurancePrice, str));
        mS1.setEditable(4);

        mCl2.setVisibility(View.GONE);
        mCl3.setVisibility(View.GONE);
        mTvReset.setText(resources.getString(R.string.no_insurace));
    }

}
