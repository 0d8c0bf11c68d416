/*
 * Parent mode: sets the header title to the parent estimate string and keeps the default
 * editability and loading.
 */
package com.draletix.qwz.ui.score;

import com.draletix.qwz.R;

public class ParentScore extends BaseView {

    public ParentScore(ScoreActivity ac, ScorePresenter presenter) {
        super(ac, presenter);
    }

    @Override
    public void init() {
        this.mAc.mTvBarMiddle.setText(R.string.parent_estimate);
    }
}
