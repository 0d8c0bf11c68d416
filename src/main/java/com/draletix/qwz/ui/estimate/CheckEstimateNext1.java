/*
 * List mode for CHECK_ESTIMATE_NEXT1. It uses mId4 as the title and loads evaluation records
 * filtered by mId, mId2 and mId3, all of which EstimateActivity.initView fills in before init
 * runs. Tapping a record opens ScoreActivity in INT_CHECK_SCORE mode with the record's id and
 * name, and refresh repeats the same query.
 */
package com.draletix.qwz.ui.estimate;

import com.draletix.qwz.data.resultbean.TeacherEvaluationRecords;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.score.ScoreActivity;

public class CheckEstimateNext1 extends BaseMemberView {

    public CheckEstimateNext1(EstimateActivity activity, EstimatePresenter mPresenter) {
        super(activity, mPresenter);
    }

    @Override
    public void init() {
        mAc.mTvBarMiddle.setText(mPresenter.mId4);
        mPresenter.myInitiateEvaluationRecords(mPresenter.mId, mPresenter.mId2, mPresenter.mId3);
    }

    @Override
    public void onItemClick(TeacherEvaluationRecords.IMemberItem memberItem) {
        BaseActivity.startForResult(mAc, ScoreActivity.class, memberItem.getId(), memberItem.getName(), ScoreActivity.INT_CHECK_SCORE);
    }

    @Override
    public void refresh() {
        mPresenter.myInitiateEvaluationRecords(mPresenter.mId, mPresenter.mId2, mPresenter.mId3);
    }
}
