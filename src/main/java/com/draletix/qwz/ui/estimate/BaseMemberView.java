/*
 * Strategy for one EstimateActivity list mode: init sets the title and starts the first load,
 * onItemClick opens the next screen, and refresh reloads after a returned result.
 */
package com.draletix.qwz.ui.estimate;

import com.draletix.qwz.data.resultbean.TeacherEvaluationRecords;

public abstract class BaseMemberView {
    final EstimatePresenter mPresenter;
    final EstimateActivity mAc;

    public BaseMemberView(EstimateActivity activity, EstimatePresenter mPresenter) {
        this.mAc = activity;
        this.mPresenter = mPresenter;
    }

    public abstract void init();

    public abstract void onItemClick(TeacherEvaluationRecords.IMemberItem memberItem);

    public abstract void refresh();
}
