/*
 * Contract for presenters that use the WeChat Open SDK: token refresh, plus access to the API
 * handle, hosting activity and data manager.
 */
package com.draletix.qwz.ui.base;

import android.app.Activity;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.draletix.qwz.data.DataManager;

public interface IWXPresenter {

    void refreshToken(String appid, String grantType, String refreshToken);

    IWXAPI getWXApi();

    Activity getActivity();

    DataManager getDataManager();
}
