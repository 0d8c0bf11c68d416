package com.draletix.qwz.utils;

import android.app.Activity;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.resultbean.WXLoginBean;
import com.draletix.qwz.ui.base.IWXPresenter;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * WeChat sign-in steps shared by the login and settings screens. The WeChat token reply is kept
 * as JSON under "wx_login_key".
 */
public class WXUtils {
    private static final String WX_APP_ID = "YOUR_WX_APP_ID";

    /**
     * Asks WeChat for an auth code; the answer arrives in WXEntryActivity.onResp.
     */
    public static void loginWeixin(Activity activity, IWXAPI api) {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = activity.getPackageName();
        api.sendReq(req);
    }

    /**
     * With a stored WeChat token, asks the presenter to refresh it; with none, starts a WeChat
     * login instead.
     */
    public static void refreshToken(IWXPresenter presenter) {
        DataManager dataManager = presenter.getDataManager();
        String json = dataManager.getSharePrefsHelper().get("wx_login_key", "");
        if (StringUtils.isEmpty(json)) {
            loginWeixin(presenter.getActivity(), presenter.getWXApi());
            return;
        }
        WXLoginBean bean = dataManager.mGson.fromJson(json, WXLoginBean.class);
        presenter.refreshToken(WX_APP_ID, "refresh_token", bean.getRefresh_token());
    }
}
