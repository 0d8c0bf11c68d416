/*
 * Shares a web page through the WeChat SDK: the message carries the URL, title, description and an
 * optional JPEG thumbnail, and is sent as a request for the chosen scene. zoomImage shrinks the
 * thumbnail bytes by lowering JPEG quality.
 */
package com.draletix.qwz.utils;

import android.app.Activity;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

public class ShareUtils {
    public static void share(Activity activity, int scene, String title, String des, Bitmap rowBitmap, String url) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = des;
        if (null != rowBitmap) {
            msg.thumbData = zoomImage(rowBitmap, 100);
        }

        final SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The timestamp gives each request its own transaction string.
        req.transaction = "webpage" + System.currentTimeMillis();

        req.message = msg;
        // Scene 0 is a chat, 1 the timeline and 2 favorites; any other value leaves req.scene at
        // its default.
        if (scene == 0) {
            req.scene = SendMessageToWX.Req.WXSceneSession;
        } else if (scene == 1) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        } else if (scene == 2) {
            req.scene = SendMessageToWX.Req.WXSceneFavorite;
        }
        IWXAPI mIWXApi = WXAPIFactory.createWXAPI(activity, "YOUR_WX_APP_ID");
        mIWXApi.sendReq(req);
    }

    public static byte[] zoomImage(Bitmap bgImage, int i) {
//要返回的字节数组
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        bgImage.compress(Bitmap.CompressFormat.JPEG, i, os);

        byte[] result = os.toByteArray();

        // Quality drops by 10 while the result is at least 64 KiB; from 100 it tries 100, 90 and
        // so on down to 0 and returns the first small enough result, or the quality-0 bytes.
        if (result.length >= 64 * 1024 && i >= 10) {
            result = zoomImage(bgImage, i - 10);
        }

        return result;
    }

}
