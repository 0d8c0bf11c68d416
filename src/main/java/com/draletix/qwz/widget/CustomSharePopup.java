package com.draletix.qwz.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.draletix.qwz.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * Bottom share popup on WXShareDialog's layout. A share button hands its scene to the listener
 * (0 WeChat session, 1 timeline, as ShareUtils.share reads it); every bound click closes the
 * popup.
 */
public class CustomSharePopup extends BottomPopupView {

    private final OnSelectListener mListener;

    public CustomSharePopup(@NonNull Context context, OnSelectListener listener) {
        super(context);
        mListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.view_custom_share_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        for (int id : new int[]{R.id.rootView, R.id.tv_cancel, R.id.tvWechat, R.id.tvWechatFriend}) {
            findViewById(id).setOnClickListener(this::onCloseClick);
        }
    }

    private void onCloseClick(View view) {
        int scene = view.getId() == R.id.tvWechat ? 0 : view.getId() == R.id.tvWechatFriend ? 1 : -1;
        if (scene >= 0) {
            mListener.onSelect(scene, view instanceof TextView ? ((TextView) view).getText().toString() : null);
        }
        dismiss();
    }
}
