/*
 * Shows a bottom-anchored dialog with a cancel view and two payment views, and routes taps through
 * onClick. Cancel just dismisses; either payment view passes the two stored ids and the dialog
 * itself to the matching presenter method. Callers must call setData and setPresenter before the
 * dialog is shown, because onClick calls the presenter without a null check.
 */
package com.draletix.qwz.ui.common;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.draletix.qwz.R;

/**
 * Bottom sheet-style dialog with two payment buttons. The payment itself is handed to the
 * presenter given through setPresenter, along with this dialog; a dialog the framework recreates
 * has none and closes itself.
 */
public class PayDialog extends DialogFragment{
    /**
     * Each pay method receives the ids stored by setData, in the same order, plus the dialog
     * instance that was tapped.
     */
    public interface PayPresenter{
        void wxPay(String mOrderId,String mOrderSubId,PayDialog dialog);
        void zfbPay(String mOrderId,String mOrderSubId,PayDialog dialog);
        Activity getActivity();
    }
    private PayPresenter mPresenter;

    /**
     * The second argument is stored in mMainOrderMemberId and goes out as the second argument of
     * wxPay and zfbPay. Null values are passed on unchanged.
     */
    public void setData( String mOrderId, String mOrderSubId) {
        this.mOrderId = mOrderId;
        mMainOrderMemberId = mOrderSubId;
    }

    public void setPresenter(PayPresenter presenter) {
        mPresenter = presenter;
    }

    private String mOrderId;
    private String mMainOrderMemberId;
    @OnClick({R.id.cancel,R.id.iv_wc,R.id.iv_zfb})
    public void onClick(View v){
        if(v.getId() == R.id.cancel){
            dismiss();
        }else if(v.getId() == R.id.iv_wc){
            mPresenter.wxPay(mOrderId,mMainOrderMemberId,this);
        }else if(v.getId() == R.id.iv_zfb){
            mPresenter.zfbPay(mOrderId,mMainOrderMemberId,this);
        }
    }
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The builder gets no content here; the inflated layout is put on the window after show().
        AlertDialog dialog = new AlertDialog.Builder(getContext(),R.style.DialogConfirm)
                .create();
        View view = View.inflate(getContext(),R.layout.dialog_pay,null);
        // Binding attaches the click listeners to the inflated views, so it must run before those
        // views can be tapped.
        ButterKnife.bind(this,view);

        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        // A dialog the framework recreated (rotation, process restore) has no presenter, so it
        // closes instead.
        if(mPresenter == null){
            dismiss();
        }
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        // AlertDialog installs its own layout when first shown, so the custom view is set after
        // show() to replace it.
        window.setContentView(view);
        WindowManager.LayoutParams lp =window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Plain assignment replaces every existing window flag with FLAG_DIM_BEHIND alone, and
        // dimAmount 0.5 darkens the screen behind the dialog by half.
        lp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        lp.dimAmount = 0.5f;
        window.setAttributes(lp);
        return dialog;
    }
}
