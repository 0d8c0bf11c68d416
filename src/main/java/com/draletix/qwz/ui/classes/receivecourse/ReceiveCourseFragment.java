/*
 * Lists study courses from the presenter's myStudyRecords, called with the flag true, and renders
 * them with ReceiveCourseAdapter. A tap on the estimate button opens EstimateActivity in
 * PARENT_ESTIMATE mode for the course. A tap elsewhere opens H5CourseDetailActivity with the study
 * record id and the course id.
 */
package com.draletix.qwz.ui.classes.receivecourse;

import android.view.View;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.MyStudyCourse;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.classes.BaseClassTypeFragment;
import com.draletix.qwz.ui.coursedetail.H5CourseDetailActivity;
import com.draletix.qwz.ui.estimate.EstimateActivity;

public class ReceiveCourseFragment extends BaseClassTypeFragment<MyStudyCourse.Item,ReceiveCourseAdapter> {

    @Override
    protected ReceiveCourseAdapter createAdapter() {
        return new ReceiveCourseAdapter();
    }

    @Override
    public void loadData(int page,int pageSize) {
        mPresenter.myStudyRecords(page,pageSize,true,this);
    }

    @Override
    public void itemClick(View view, int mPos) {
        super.itemClick(view, mPos);
        // The item is looked up before the branch because both targets need bakManualBasicInfo.id,
        // while only the details screen uses studyManualId.
        MyStudyCourse.Item item=((ReceiveCourseAdapter) mAdapter).getList().get(mPos);
        if (view.getId() != R.id.tv_estimate) {
            BaseActivity.start(getActivity(),H5CourseDetailActivity.class,
                    item.studyManualId,item.bakManualBasicInfo.id, H5CourseDetailActivity.INT_COURSE_DETAIL_FORM_RECEIVE);
        }else{
            BaseActivity.start(getActivity(), EstimateActivity.class,item.bakManualBasicInfo.id,EstimateActivity.PARENT_ESTIMATE);
        }
    }
}
