/*
 * Callbacks through which loaded groups and contacts reach the member-selection screen, plus a
 * hook to redraw one list row.
 */
package com.draletix.qwz.ui.orderselect;

import com.draletix.qwz.data.resultbean.CreateUserGroups;
import com.draletix.qwz.data.resultbean.MyContactUsers;
import com.draletix.qwz.ui.base.IBaseView;

public interface IOrderSelectView  extends IBaseView{
    void onGetGroups(CreateUserGroups groups);

    void onGetContactUsers(MyContactUsers users);

    void notifyItemChange(int position);
}
