/*
 * List mode for CHECK_ESTIMATE. It loads evaluation types through myInitiateEvaluationTypes and
 * reloads them the same way on refresh. Tapping an item opens another EstimateActivity in
 * CHECK_ESTIMATE_NEXT1 mode, passing the current mId and mId2 together with the tapped item's id
 * and name.
 */
package com.draletix.qwz.ui.estimate;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.TeacherEvaluationRecords;
import com.draletix.qwz.ui.base.BaseActivity;

class CheckEstimate extends BaseMemberView {

    public CheckEstimate(EstimateActivity activity, EstimatePresenter mPresenter) {
        super(activity, mPresenter);
    }

    @Override
    public void init() {
        mAc.mTvBarMiddle.setText(R.string.check_estimate);
        mPresenter.myInitiateEvaluationTypes();
    }

    @Override
    public void onItemClick(TeacherEvaluationRecords.IMemberItem memberItem) {
        BaseActivity.startForResult(mAc, EstimateActivity.class
                , mPresenter.mId
                , mPresenter.mId2
                , memberItem.getId()
                , memberItem.getName()
                , EstimateActivity.CHECK_ESTIMATE_NEXT1);
    }

    @Override
    public void refresh() {
        mPresenter.myInitiateEvaluationTypes();
    }
}
