/*
 * The course-task page variant: it shows the task page in a WebView that is brought in front of
 * the other views and stretched to the bottom of the layout.
 */
package com.draletix.qwz.ui.coursedetail;

import android.net.Uri;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.draletix.qwz.utils.H5Url;

class CourseTask extends BaseView {
    public CourseTask(H5CourseDetailActivity ac, CourseDetailPresenter presenter) {
        super(ac, presenter);
    }

    @Override
    public String getUri(String param) {

        // The param argument is ignored. The URL takes the study-record id from mId2 and the
        // course id from mId.
        Uri.Builder builder = new Uri.Builder();
        builder.encodedPath(H5Url.H5_courseTask);
        builder.appendQueryParameter("studentStudyRecordId", mPresenter.mId2);
        builder.appendQueryParameter("bakManualId", mPresenter.mId);
        return builder.toString();
    }

    @Override
    public void init() {
        mAc.mWb.bringToFront();
        // 设置布局
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mAc.mWb.getLayoutParams();
        // The WebView's bottom edge is tied to the parent's bottom, so it fills the area below it.
        layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
    }
}
