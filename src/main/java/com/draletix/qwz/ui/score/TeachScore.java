/*
 * Teacher mode: titles the header with the teacher score string and keeps the default editability
 * and loading.
 */
package com.draletix.qwz.ui.score;

import com.draletix.qwz.R;

public class TeachScore extends BaseView {

    public TeachScore(ScoreActivity ac, ScorePresenter presenter) {
        super(ac, presenter);
    }

    @Override
    public void init() {
        this.mAc.mTvBarMiddle.setText(R.string.teach_score);
    }
}
