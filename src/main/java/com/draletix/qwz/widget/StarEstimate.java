/*
 * Drives one star-rating row. Child 0 of the given ViewGroup is the label, and every later child
 * is a star tagged with its 1-based position. Tapping a star sets the level to its tag, and
 * setStar marks stars 1 to level as selected and the rest as unselected. setData fills the label
 * and the starting level from a record, and getData packs that record's id with the current level,
 * so setData must come before getData.
 */
package com.draletix.qwz.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draletix.qwz.data.resultbean.EvaluationRecordDetail;
import com.draletix.qwz.data.sendbean.EvaluationRecord;

public class StarEstimate {

    private final ViewGroup mVg;
    private TextView mTv;
    private EvaluationRecordDetail.EvaluationItemLawRecords mData;

    public int getLevel() {
        return mLevel;
    }

    private int mLevel = 0;

    private final View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Object obj = view.getTag();
            // The tag is the boxed index set in the constructor, so unboxing it gives the star's
            // number.
            setStar((int) obj);
        }
    };

    public StarEstimate(ViewGroup vg, boolean edit) {
        mVg = vg;
        mTv = (TextView) mVg.getChildAt(0);
        for (int i = 1; i < mVg.getChildCount(); ++i) {
            View view = mVg.getChildAt(i);
            // With edit false the stars are disabled and ignore taps, so the level changes only
            // through setData or setStar.
            view.setEnabled(edit);
            view.setTag(i);
            view.setOnClickListener(mOnClickListener);
        }
    }

    public void setData(EvaluationRecordDetail.EvaluationItemLawRecords data) {
        mData = data;
        mVg.setVisibility(View.VISIBLE);
        mTv.setText(mData.itemName);
        setStar(data.markScore);
    }

    /**
     * With five stars (children 1 to 5), level 3 selects children 1 to 3 and clears 4 and 5, while
     * level 0 clears them all. level must not exceed the star count, because getChildAt returns
     * null past the last child.
     */
    public void setStar(int level) {
        mLevel = level;
        for (int i = 1; i <= mLevel; ++i) {
            mVg.getChildAt(i).setSelected(true);
        }
        for (int i = mLevel + 1; i < mVg.getChildCount(); ++i) {
            mVg.getChildAt(i).setSelected(false);
        }
    }

    public EvaluationRecord.Score getData() {
        EvaluationRecord.Score score = new EvaluationRecord.Score();
        score.id = mData.id;
        // The saved score is the level now shown, which taps may have changed from the loaded
        // markScore.
        score.markScore = mLevel;
        return score;
    }
}
