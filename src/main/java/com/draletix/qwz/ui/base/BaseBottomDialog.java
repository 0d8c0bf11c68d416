/*
 * Builds a full-width dialog anchored to the bottom of the screen from the subclass's layout. It
 * binds that layout's views with ButterKnife and then calls initViews.
 */
package com.draletix.qwz.ui.base;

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

import com.draletix.qwz.R;

public abstract class BaseBottomDialog extends DialogFragment {
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog dialog = new AlertDialog.Builder(getContext(), R.style.DialogConfirm).create();
        View view = View.inflate(getContext(), getLayoutId(), null);
        ButterKnife.bind(this, view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        dialog.setCanceledOnTouchOutside(true);
        // show runs the dialog's creation first, so the content view set on the next line replaces
        // what AlertDialog installs during creation.
        dialog.show();
        window.setContentView(view);
        //获取对话框当前的参数值
        WindowManager.LayoutParams p = window.getAttributes();
        p.width = WindowManager.LayoutParams.MATCH_PARENT;
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // The assignment leaves dim-behind as the only window flag, and a dimAmount of 0.5 darkens
        // the screen behind the dialog by half.
        p.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;//背景变暗
        p.dimAmount = 0.5f;//黑暗度
        window.setAttributes(p);
        // initViews runs after binding, so the bound fields are usable there.
        initViews();
        return dialog;
    }

    protected abstract void initViews();

    protected abstract int getLayoutId();
}
