// Stand-in for Umeng share (com.umeng.socialize), not served here. A plain stand-in for a sign-in
// and share service: no platform app (WeChat, QQ) is installed here, so isInstall answers false and
// a sign-in reports that error to its listener.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {

    /** The action number that a user-info sign-in reports with. */
    static final int ACTION_GET_INFO = 2;

    private static UMShareAPI instance;
    private UMShareConfig config = new UMShareConfig();

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) instance = new UMShareAPI();
        return instance;
    }

    public void setShareConfig(UMShareConfig config) {
        this.config = config;
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        return false;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        listener.onError(platform, ACTION_GET_INFO, new IllegalStateException(platform + " app is not installed"));
    }

    /** No platform app is ever started from here, so no result is waiting for this. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
