/*
 * Entry screen that receives WX SDK callbacks by handing each incoming intent to the SDK, which
 * then calls onResp. Pay and share responses close the screen at once. A successful auth response
 * instead passes its code to the presenter. The presenter then calls onGetAccessToken, which sends
 * the token broadcast and closes the screen.
 */
package io.dcloud.H5EF06CD9.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.draletix.qwz.ui.base.BaseActivity;

import io.dcloud.H5EF06CD9.R;

public class WXEntryActivity extends BaseActivity<WXPresenter> implements IWXAPIEventHandler, IWXView {

    private IWXAPI api;
    private static final String TAG = "MicroMsg.SDKSample.WXEntryActivity";

    @Override
    protected int getActivityLayoutId() {
        return 0;
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK handle must exist before the launching intent is handled, and onNewIntent reuses
        // it for later deliveries.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() pointing at the latest delivery.
        setIntent(intent);
        api.handleIntent(intent, this);
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.e("Test", "----====支付完成00");
        // 2: share/send-message response, 5: pay response
        if (resp.getType() == 2) {
            finish();
            return;
        }
        if (resp.getType() == 5) {
            Toast.makeText(this, getString(R.string.pay_result_callback_msg, String.valueOf(resp.errCode)), Toast.LENGTH_LONG).show();
            // MyOrderActivity refreshes its orders on this
            sendBroadcast(new Intent("wx_send_success").setPackage(getPackageName()));
            finish();
        } else {
            // For any other response type, a nonzero errCode closes the screen. With errCode 0 the
            // response is read as a SendAuth.Resp and its code goes to the presenter, so the close
            // happens in onGetAccessToken or in the presenter's failure branch.
            if (resp.errCode != 0) {
                finish();
            } else {
                String code = ((SendAuth.Resp) resp).code;
                mPresenter.getAccessToken(code);
            }
        }
    }

    @Override
    public void onGetAccessToken() {
        Intent intent = new Intent();
        intent.setAction("com.draletix.token");
        intent.setPackage(getPackageName());
        sendBroadcast(intent);
        finish();
    }
}
