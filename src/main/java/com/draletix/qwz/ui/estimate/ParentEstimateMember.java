/*
 * Parent evaluation mode of the estimate screen: init sets the title and loads the parent
 * evaluation records, refresh reloads them, and tapping an item opens ScoreActivity with that
 * item's id.
 */
package com.draletix.qwz.ui.estimate;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.TeacherEvaluationRecords;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.score.ScoreActivity;

class ParentEstimateMember extends BaseMemberView {

    public ParentEstimateMember(EstimateActivity activity, EstimatePresenter presenter) {
        super(activity, presenter);
    }


    @Override
    public void init() {
        mAc.mTvBarMiddle.setText(R.string.parent_estimate);
        // Here mId is passed as the student id, not as a course id.
        mPresenter.parentEvaluationRecords(mPresenter.mId);
    }

    @Override
    public void onItemClick(TeacherEvaluationRecords.IMemberItem item) {
        // The trailing INT_PARENT_SCORE separates this ScoreActivity launch from the teacher
        // view's INT_TEACH_SCORE.
        BaseActivity.startForResult(mAc, ScoreActivity.class, item.getId(),ScoreActivity.INT_PARENT_SCORE);
    }

    @Override
    public void refresh() {
        mPresenter.parentEvaluationRecords(mPresenter.mId);
    }
}
