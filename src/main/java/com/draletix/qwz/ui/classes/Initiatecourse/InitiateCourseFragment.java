/*
 * List fragment for courses the user initiated. It pages data through the presenter's myInitiate
 * call and opens a follow-up screen when an item is tapped.
 */
package com.draletix.qwz.ui.classes.Initiatecourse;

import android.view.View;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.MyInitiate;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.classes.BaseClassTypeFragment;
import com.draletix.qwz.ui.coursedetail.H5CourseDetailActivity;
import com.draletix.qwz.ui.estimate.EstimateActivity;

public class InitiateCourseFragment extends BaseClassTypeFragment<MyInitiate.Item, InitiateCourseAdapter> {

    @Override
    protected InitiateCourseAdapter createAdapter() {
        return new InitiateCourseAdapter();
    }

    @Override
    public void loadData(int start, int pageSize) {
        // start and pageSize go straight to the presenter, together with this fragment.
        mPresenter.myInitiate(start,pageSize,this);
    }

    @Override
    public void itemClick(View v, int pos) {
        super.itemClick(v, pos);
        MyInitiate.Item item = mAdapter.getList().get(pos);
        // A tap on the estimate view opens EstimateActivity in teacher mode with the course id. A
        // tap anywhere else opens the course detail page with the study manual id and course id.
        if(v.getId()==R.id.tv_estimate){
            BaseActivity.start(getActivity(), EstimateActivity.class, item.id,EstimateActivity.TEACHER_ESTIMATE);
        }else
            BaseActivity.start(getActivity(), H5CourseDetailActivity.class, item.studyManualId,item.id, H5CourseDetailActivity.INT_COURSE_DETAIL);
    }
}
