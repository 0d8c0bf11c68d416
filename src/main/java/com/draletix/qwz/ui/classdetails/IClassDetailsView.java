package com.draletix.qwz.ui.classdetails;

import com.draletix.qwz.data.resultbean.ClassDetail;
import com.draletix.qwz.data.resultbean.UserGroupCircle;
import com.draletix.qwz.ui.base.IBaseRefreshView;

/**
 * View contract of the class detail screen: the paged posts plus the class header.
 */
public interface IClassDetailsView extends IBaseRefreshView<UserGroupCircle.ResultData> {
    /**
     * The class was deleted.
     */
    void onDelete();

    /**
     * The header data arrived; the presenter already holds the trimmed member list.
     */
    void onGetClassDetail(ClassDetail result);

    /**
     * The post at list index position was deleted on the server.
     */
    void onDeleteSuccess(int position);
}
