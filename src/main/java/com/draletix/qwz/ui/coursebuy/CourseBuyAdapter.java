/*
 * List adapter for the course-buy screen. It holds selectedStudyManual.DataBean rows and creates
 * each row holder by inflating item_course_item into CourseAdapter.ViewHolderItem.
 */
package com.draletix.qwz.ui.coursebuy;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.selectedStudyManual;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.main.fragment.course.CourseAdapter;

public class CourseBuyAdapter extends BaseAdapter<selectedStudyManual.DataBean, CourseAdapter.ViewHolderItem> {

    @Override
    protected CourseAdapter.ViewHolderItem createViewHolderInner(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies its layout params, while the RecyclerView
        // adds the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_course_item,parent,false);
        return new CourseAdapter.ViewHolderItem(view);
    }
}
