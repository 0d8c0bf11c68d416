// Stand-in for Umeng share's WeChat callback screen (com.umeng.socialize.weixin.view), not served
// here. The app's WXEntryActivity extends it and handles WeChat's answers itself; no Umeng share is
// ever in flight here (ShareAction reports the app missing), so there is nothing to hand them to.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXCallbackActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
    }
}
