/*
 * Configures the same ClassesActivity for course lists. It sets the header middle text, supplies
 * two tab titles, and creates the initiated-course fragment for tab 0 and the received-course
 * fragment for any other index.
 */
package com.draletix.qwz.ui.classes;

import android.content.res.Resources;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseFragment;
import com.draletix.qwz.ui.classes.Initiatecourse.InitiateCourseFragment;
import com.draletix.qwz.ui.classes.receivecourse.ReceiveCourseFragment;

public class CourseView extends BaseView {

    public CourseView(ClassesActivity mAc, ClassesActivityPresenter mPresenter) {
        super(mAc, mPresenter);
    }

    @Override
    public void init() {
        // Only the middle header text is set; the end text keeps whatever the layout gives it.
        mAc.mTvBarMiddle.setText(R.string.my_course);
    }

    @Override
    public String[] createString(Resources r) {
        return new String[]{r.getString(R.string.my_invitiage_course),r.getString(R.string.my_receive_course)};
    }

    @Override
    public BaseFragment newInstance(int pos) {
        if(pos==0) return new InitiateCourseFragment();
        return new ReceiveCourseFragment();
    }
}
