/*
 * List mode for CHECK_ESTIMATE_MEMBER, titled member_estimate, which lists study records for mId.
 * Tapping a record opens another EstimateActivity with the CHECK_ESTIMATE constant, which its
 * initView maps to CheckEstimate, and passes the record id along with the current mId.
 */
package com.draletix.qwz.ui.estimate;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.TeacherEvaluationRecords;
import com.draletix.qwz.ui.base.BaseActivity;

class CheckEstimateMember extends BaseMemberView {

    public CheckEstimateMember(EstimateActivity activity, EstimatePresenter mPresenter) {
        super(activity, mPresenter);
    }

    @Override
    public void init() {
        mAc.mTvBarMiddle.setText(R.string.member_estimate);
        mPresenter.listAllStudyRecords(mPresenter.mId);
    }

    @Override
    public void onItemClick(TeacherEvaluationRecords.IMemberItem memberItem) {
        BaseActivity.startForResult(mAc, EstimateActivity.class, memberItem.getId(), mPresenter.mId, EstimateActivity.CHECK_ESTIMATE);
    }

    @Override
    public void refresh() {
        mPresenter.listAllStudyRecords(mPresenter.mId);

    }
}
