/*
 * Callbacks the search screen receives. SearchMemberAcitivity implements them and forwards each
 * one to the BaseView chosen for the current mode.
 */
package com.draletix.qwz.ui.searchmember;

import com.draletix.qwz.data.resultbean.MyFocusSearch;
import com.draletix.qwz.data.resultbean.SearchUserMobile;
import com.draletix.qwz.data.resultbean.SysSchool;
import com.draletix.qwz.data.resultbean.studyManualBasicInfo;
import com.draletix.qwz.ui.base.IBaseView;

public interface ISearchMemberView extends IBaseView {

    /**
     * 刷新好友单个数据
     * @param position  数据集合中的位置
     */
    void addMemberSuccess(String paramStr, int position);

    /**
     * 刷新班级单个数据
     * @param position  数据集合中的位置
     */
    void onAddMemberGroup(String paramStr, int position);

    void onSearchUser(SearchUserMobile data);

    /**
     * Asks the current mode to reload. FocusView re-runs its null-keyword search, while the other
     * shown modes keep the empty default.
     */
    void updateList();

    void onMyFocusSearch(MyFocusSearch data);

    void onCourseSearch(studyManualBasicInfo data);

    void onSchoolSearch(SysSchool data);
}
