package com.draletix.qwz.ui.estimate;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.TeacherEvaluationRecords;
import com.draletix.qwz.ui.base.BaseActivity;

class ReceiveCourseMember extends BaseMemberView {

    public ReceiveCourseMember(EstimateActivity activity, EstimatePresenter presenter) {
        super(activity, presenter);
    }


    @Override
    public void init() {
        mAc.mTvBarMiddle.setText(R.string.member_estimate);
        mPresenter.listAllStudyRecords(mPresenter.mId);
    }

    @Override
    public void onItemClick(TeacherEvaluationRecords.IMemberItem item) {
        // Opens this same activity again with the item id and the current mId. The trailing
        // CHECK_ESTIMATE selects another launch.
        BaseActivity.startForResult(mAc, EstimateActivity.class, item.getId(),mPresenter.mId,EstimateActivity.CHECK_ESTIMATE);
    }

    @Override
    public void refresh() {
        // Uses the same course id as init.
        mPresenter.listAllStudyRecords(mPresenter.mId);
    }
}
