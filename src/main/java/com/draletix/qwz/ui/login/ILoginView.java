/*
 * Callbacks the login presenter invokes to switch login screens and report login, reset or refresh
 * results.
 */
package com.draletix.qwz.ui.login;

import com.draletix.qwz.ui.base.IBaseView;

public interface ILoginView extends IBaseView{

    void toLogin();

    void toRegister();

    public void toRestPsd();


    void resetSuccess();

    void loginSuccess();

    void refreshSuccess();

    void refreshFail();
}
