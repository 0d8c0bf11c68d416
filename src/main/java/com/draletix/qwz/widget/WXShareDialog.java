/*
 * A bottom dialog that offers to share a web page to WeChat. Taps on the backdrop, the cancel
 * button or either share button all reach onCloseClick. It sends a share for the two share buttons
 * and then dismisses in every case. share builds a webpage message from the values stored by
 * setShare and sends it through the IWXAPI obtained from the presenter; it does nothing when
 * WeChat is not installed.
 */
package com.draletix.qwz.widget;

import android.graphics.Bitmap;
import android.view.View;

import butterknife.OnClick;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseBottomDialog;
import com.draletix.qwz.ui.base.IWXPresenter;

public class WXShareDialog extends BaseBottomDialog {

    @OnClick({R.id.rootView, R.id.tv_cancel, R.id.tvWechat, R.id.tvWechatFriend})
    public void onCloseClick(View view) {
        // rootView and tv_cancel match no case, so they only dismiss.
        switch (view.getId()) {
            case R.id.tvWechat: {
                // The scene numbers match the SDK's SendMessageToWX.Req.WXSceneSession (0) and
                // WXSceneTimeline (1).
                share(0);
                break;
            }
            case R.id.tvWechatFriend: {
                share(1);
                break;
            }
        }
        // Runs after the request has been handed to the API, and also for backdrop and cancel
        // taps.
        dismiss();
    }

    private void share(int scene) {
        // setPresenter and setShare must be called before any share button is tapped.
        IWXAPI api = mP.getWXApi();
        // There is no fallback: without WeChat, the tap only closes the dialog.
        if (!api.isWXAppInstalled()) {
            return;
        }
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = webUrl;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = content;
        msg.setThumbImage(bitmap);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction string is echoed back in WeChat's response to identify the request.
        req.transaction = "webpage";
        req.message = msg;
        req.scene = scene;
        api.sendReq(req);
    }


    private IWXPresenter mP;

    public void setPresenter(IWXPresenter p) {
        mP = p;
    }

    private String webUrl, title, content;
    private Bitmap bitmap;

    /**
     * The values are only stored here and are read when a share button is tapped.
     */
    public void setShare(String webUrl, String title, String content, Bitmap bitmap) {
        this.webUrl = webUrl;
        this.title = title;
        this.content = content;
        this.bitmap = bitmap;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_custom_share_popup;
    }

    @Override
    protected void initViews() {
        // A dialog the framework recreated (rotation, process restore) has no presenter, so it
        // closes instead.
        if (mP == null) {
            dismiss();
        }
    }
}
