/*
 * Single callback through which the presenter hands each fetched list of member items to the
 * screen.
 */
package com.draletix.qwz.ui.estimate;

import com.draletix.qwz.data.resultbean.TeacherEvaluationRecords;
import com.draletix.qwz.ui.base.IBaseView;

import java.util.List;

public interface IEstimateView extends IBaseView {

    void onGetData(List<? extends TeacherEvaluationRecords.IMemberItem> list);
}
