/*
 * Teacher evaluation mode of the estimate screen: init sets the member title and loads the teacher
 * evaluation records for the course in mPresenter.mId, refresh reloads them, and tapping an item
 * opens ScoreActivity with that item's id.
 */
package com.draletix.qwz.ui.estimate;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.TeacherEvaluationRecords;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.score.ScoreActivity;

public class TeacherEstimateMember extends BaseMemberView {

    public TeacherEstimateMember(EstimateActivity activity, EstimatePresenter presenter) {
        super(activity, presenter);
    }


    @Override
    public void init() {
        mAc.mTvBarMiddle.setText(R.string.member_estimate);
        // The same mId is sent as a course id here, while the parent mode sends it as a student
        // id.
        mPresenter.teacherEvaluationRecords(mPresenter.mId);
    }

    @Override
    public void onItemClick(TeacherEvaluationRecords.IMemberItem item) {
        // The trailing INT_TEACH_SCORE distinguishes this ScoreActivity launch from the parent
        // view's INT_PARENT_SCORE.
        BaseActivity.startForResult(mAc, ScoreActivity.class, item.getId(),ScoreActivity.INT_TEACH_SCORE);
    }

    @Override
    public void refresh() {
        mPresenter.teacherEvaluationRecords(mPresenter.mId);
    }
}
