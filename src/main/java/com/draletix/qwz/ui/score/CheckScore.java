/*
 * Read-only mode: titles the header with the presenter's mId2, hides the save button and reports
 * itself not editable, so onGetData builds locked rows.
 */
package com.draletix.qwz.ui.score;

import android.view.View;

class CheckScore extends BaseView {

    public CheckScore(ScoreActivity ac, ScorePresenter presenter) {
        super(ac, presenter);
    }

    @Override
    public void init() {
        mAc.mTvBarMiddle.setText(mPresenter.mId2);
        mAc.mTvEnd.setVisibility(View.INVISIBLE);
    }

    @Override
    public boolean isEnble() {
        return false;
    }
}
