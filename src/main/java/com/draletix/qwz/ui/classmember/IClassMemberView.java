/*
 * Callbacks the presenter uses to update the screen after a member is removed or the member list
 * loads.
 */
package com.draletix.qwz.ui.classmember;

import com.draletix.qwz.data.resultbean.User;
import com.draletix.qwz.ui.base.IBaseView;

import java.util.List;

public interface IClassMemberView extends IBaseView {

    void removeMember(String userId);

    void onGetMembers(List<User> data);
}
