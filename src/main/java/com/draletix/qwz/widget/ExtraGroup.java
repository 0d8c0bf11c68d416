package com.draletix.qwz.widget;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.EvaluationRecordDetail;
import com.draletix.qwz.data.sendbean.EvaluationRecord;
import com.draletix.qwz.utils.AndroidUtils;

/**
 * Builds one titled free-text entry of an evaluation (the record's extraContent as title, tip as
 * hint) and later collects what was written.
 */
public class ExtraGroup {
    private EditText mEt;
    private EvaluationRecordDetail.EvaluationExtraRecords mData;

    public void create(LinearLayout vg, EvaluationRecordDetail.EvaluationExtraRecords cls, boolean edit) {
        mData = cls;
        AndroidUtils.creteTitle(vg, cls.extraContent);
        mEt = new EditText(vg.getContext());
        mEt.setHint(cls.tip);
        mEt.setText(cls.markContent);
        mEt.setEnabled(edit);
        int padding = vg.getResources().getDimensionPixelSize(R.dimen.dimen_17);
        mEt.setPadding(padding, mEt.getPaddingTop(), padding, mEt.getPaddingBottom());
        vg.addView(mEt, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * create must have run first, since the id comes from the record.
     */
    public EvaluationRecord.Content getData() {
        EvaluationRecord.Content content = new EvaluationRecord.Content();
        content.id = mData.id;
        content.markContent = mEt.getText().toString();
        return content;
    }
}
