/*
 * Received-evaluation mode: loads the received evaluation types at start and on refresh, and
 * tapping a type loads the records of that type.
 */
package com.draletix.qwz.ui.estimate;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.TeacherEvaluationRecords;

class ReceiveCheckEstimate extends BaseMemberView {

    public ReceiveCheckEstimate(EstimateActivity activity, EstimatePresenter presenter) {
        super(activity, presenter);
    }


    @Override
    public void init() {
        mAc.mTvBarMiddle.setText(R.string.check_estimate);
        mPresenter.myReceivedEvaluationTypes();
    }

    @Override
    public void onItemClick(TeacherEvaluationRecords.IMemberItem item) {
        // The item id becomes the integer type id, with mId as the student and mId2 as the course.
        mPresenter.myInitiateEvaluationRecords(mPresenter.mId,mPresenter.mId2, item.getId());
    }

    @Override
    public void refresh() {
        mPresenter.myReceivedEvaluationTypes();
    }
}
