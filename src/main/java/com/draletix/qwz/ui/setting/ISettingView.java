/*
 * Callbacks a settings page implements; SettingActivity forwards each of them to whichever page it
 * selected.
 */
package com.draletix.qwz.ui.setting;

import com.draletix.qwz.ui.base.IBaseView;

public interface ISettingView extends IBaseView{
    void onClick(int position);

    void init();

    void clickHeadEnd();

    void updateCurrent();

    void onViewDestory();

    void clickLoutOut();

    void onGetCache(String sString);

    void onCleanCache();
}
