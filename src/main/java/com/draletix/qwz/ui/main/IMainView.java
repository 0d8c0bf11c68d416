/*
 * View contract for the main screen: show a tab page, confirm a cart addition, refresh the user
 * header.
 */
package com.draletix.qwz.ui.main;

import android.view.View;

import com.draletix.qwz.data.resultbean.User;
import com.draletix.qwz.ui.base.IBaseView;

public interface IMainView extends IBaseView {
    void showCurrentPage(View v);
    void addCarSuccess();
    void updateHead(User user);
}
