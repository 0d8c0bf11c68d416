/*
 * Meal picker with three rows for breakfast, lunch and dinner, all sharing the same price unit and
 * count label. Confirm stores each row's price and count in the matching morning, noon and night
 * fields, and Reset zeroes all six.
 */
package com.draletix.qwz.ui.orderinfo.dialog;

import android.content.res.Resources;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.forBuyInfo;

public class FoodDialog extends BaseDialog {

    @Override
    protected void clearData() {
        mPresenter.mCommitOrder.supportStandard.morningDinnerNeedPay = 0;
        mPresenter.mCommitOrder.supportStandard.morningDinnerCount = 0;
        mPresenter.mCommitOrder.supportStandard.noonDinnerNeedPay = 0;
        mPresenter.mCommitOrder.supportStandard.noonDinnerCount = 0;
        mPresenter.mCommitOrder.supportStandard.nightDinnerNeedPay = 0;
        mPresenter.mCommitOrder.supportStandard.nightDinnerCount = 0;
    }

    @Override
    protected void saveData() {
        // mS1, mS2 and mS3 must stay paired with morning, noon and night here, matching how
        // setData loaded them.
        mPresenter.mCommitOrder.supportStandard.morningDinnerNeedPay = mS1.getSelectMoney();
        mPresenter.mCommitOrder.supportStandard.morningDinnerCount = mS1.getCnt();

        mPresenter.mCommitOrder.supportStandard.noonDinnerNeedPay = mS2.getSelectMoney();
        mPresenter.mCommitOrder.supportStandard.noonDinnerCount = mS2.getCnt();

        mPresenter.mCommitOrder.supportStandard.nightDinnerNeedPay = mS3.getSelectMoney();
        mPresenter.mCommitOrder.supportStandard.nightDinnerCount = mS3.getCnt();
    }

    @Override
    protected void setData() {
        Resources resources = mCl1.getResources();
        // getmForBuyInfo must already hold the result stored by the presenter's forBuyInfo call.
        forBuyInfo.DataBean.AccommodationDinnerSupportStandardBean standardBean = mPresenter.getDataManager().mActivityData.getmForBuyInfo().getData().getAccommodationDinnerSupportStandard();

        String str = standardBean.getMorningDinnerNeedPay();
        String priceUnit = resources.getString(R.string.fen);
        String countLabel = resources.getString(R.string.fen_every_one);
        // Breakfast is drawn in the item3 row and dinner in item1, while mS1 to mS3 keep the
        // morning-to-night order. Move the row and the field pair together.
        mS1 = new SelectItem(mCl3);
        mS1.setItems(str, resources.getString(R.string.breakfast), priceUnit, countLabel);
        mS1.setIndex(getIndex(mPresenter.mCommitOrder.supportStandard.morningDinnerNeedPay, str));
        mS1.setCnt(mPresenter.mCommitOrder.supportStandard.morningDinnerCount);

        str = standardBean.getNoonDinnerNeedPay();
        mS2 = new SelectItem(mCl2);
        mS2.setItems(str, resources.getString(R.string.lunch), priceUnit, countLabel);
        mS2.setIndex(getIndex(mPresenter.mCommitOrder.supportStandard.noonDinnerNeedPay, str));
        mS2.setCnt(mPresenter.mCommitOrder.supportStandard.noonDinnerCount);

        str = standardBean.getNightDinnerNeedPay();
        mS3 = new SelectItem(mCl1);
        mS3.setItems(str, resources.getString(R.string.dinner), priceUnit, countLabel);
        mS3.setIndex(getIndex(mPresenter.mCommitOrder.supportStandard.nightDinnerNeedPay, str));
        mS3.setCnt(mPresenter.mCommitOrder.supportStandard.nightDinnerCount);

        mTvReset.setText(resources.getString(R.string.no_food));
    }

}
