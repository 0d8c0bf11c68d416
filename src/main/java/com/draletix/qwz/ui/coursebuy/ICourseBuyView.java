/*
 * Screen callbacks for the course purchase presenter; the level and type callbacks carry no data
 * because those lists are stored in shared activity data first.
 */
package com.draletix.qwz.ui.coursebuy;

import com.draletix.qwz.data.resultbean.myCartItems;
import com.draletix.qwz.data.resultbean.selectedStudyManual;
import com.draletix.qwz.data.resultbean.studyManualBasicInfo;
import com.draletix.qwz.ui.base.IBaseRefreshView;

public interface ICourseBuyView extends IBaseRefreshView<selectedStudyManual.DataBean> {
    void onGetCourse(studyManualBasicInfo item);
    void onGetCourseLevel();
    void onGetCourseType();

    void onGetMyCartItems(myCartItems item);
}
