/*
 * Base for ScoreActivity's screen modes: subclasses set the header in init, and by default the
 * record is editable and loaded through the presenter's mId.
 */
package com.draletix.qwz.ui.score;

public abstract class BaseView {

    public final ScorePresenter mPresenter;
    public final ScoreActivity mAc;

    public BaseView(ScoreActivity mAc, ScorePresenter mPresenter) {
        this.mAc = mAc;
        this.mPresenter = mPresenter;
    }

    public abstract void init();

    public boolean isEnble() {
        return true;
    }

    public void loadData() {
        mPresenter.evaluationRecordDetail(mPresenter.mId);
    }

}
