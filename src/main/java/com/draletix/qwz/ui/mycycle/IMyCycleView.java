/*
 * Refreshable list view of group circle entries, plus a callback after one is deleted.
 */
package com.draletix.qwz.ui.mycycle;

import com.draletix.qwz.data.resultbean.UserGroupCircle;
import com.draletix.qwz.ui.base.IBaseRefreshView;

public interface IMyCycleView extends IBaseRefreshView<UserGroupCircle.ResultData> {
    void onDeleteSuccess(int index);
}
