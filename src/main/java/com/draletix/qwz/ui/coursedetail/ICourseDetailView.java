/*
 * Callback through which the presenter hands fetched cart data to the screen.
 */
package com.draletix.qwz.ui.coursedetail;

import com.draletix.qwz.ui.base.IBaseView;

public interface ICourseDetailView extends IBaseView {
    void onGetData(Object o);
}
