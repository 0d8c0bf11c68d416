/*
 * Builds one titled block of star-rating rows inside a LinearLayout and later collects their
 * scores. create adds a title from the record's content. Then, for each item record in order, it
 * inflates widget_star, wraps it in a StarEstimate, loads the record and appends the row to the
 * layout. getData appends each row's score to the caller's list in that same order.
 */
package com.draletix.qwz.widget;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.EvaluationRecordDetail;
import com.draletix.qwz.data.sendbean.EvaluationRecord;
import com.draletix.qwz.utils.AndroidUtils;

import java.util.ArrayList;
import java.util.List;

public class StarGroup {
    TextView mTvTitle;
    /**
     * Grows with each create call and is never cleared, so a second create keeps the earlier rows
     * and getData reports them all.
     */
    List<StarEstimate> mList = new ArrayList<>();

    public void create(LinearLayout vg, EvaluationRecordDetail.EvaluationItemRecords cls, boolean edit) {
        mTvTitle = AndroidUtils.creteTitle(vg, cls.evaluationContent);
        for (EvaluationRecordDetail.EvaluationItemLawRecords star : cls.evaluationItemLawRecords) {
            createStar(vg, star, edit);
        }
    }

    private void createStar(LinearLayout vg, EvaluationRecordDetail.EvaluationItemLawRecords data, boolean edit) {
        // Inflated without a parent, so the root's own layout params are dropped; addView below
        // supplies wrap_content params instead.
        LinearLayout starLayout = (LinearLayout) LayoutInflater.from(vg.getContext()).inflate(R.layout.widget_star, null);
        StarEstimate starEstimate = new StarEstimate(starLayout, edit);
        starEstimate.setData(data);
        mList.add(starEstimate);
        vg.addView(starLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Appends rather than clearing first, so several groups can add into one shared list.
     */
    public void getData(List<EvaluationRecord.Score> list) {
        for (StarEstimate star : mList) {
            list.add(star.getData());
        }
    }
}
