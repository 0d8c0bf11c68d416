/*
 * Dialog fragment that shows the dialog_down_app layout in a centered, dimmed AlertDialog that can
 * be closed by touching outside it. Both the confirm and cancel buttons only dismiss it.
 * setPresenter stores a presenter for the dialog.
 */
package com.draletix.qwz.ui.main;

import android.app.Dialog;
import android.content.Context;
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
import com.draletix.qwz.ui.base.BaseActivityPresenter;

public class DownAppDialog extends DialogFragment {

    private BaseActivityPresenter mPresenter;

    public void setPresenter(BaseActivityPresenter presenter) {
        mPresenter = presenter;
    }

    @OnClick({R.id.confirm, R.id.cancel,})
    public void onClick(View v) {
        dismiss();
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Context context = getContext();
        AlertDialog dialog = new AlertDialog.Builder(getContext(), R.style.DownloadDialog).create();
        View contentView = View.inflate(context, R.layout.dialog_down_app, null);
        // Binds this fragment's click handlers to contentView before that view is put into the
        // window.
        ButterKnife.bind(this, contentView);

        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        dialog.setCanceledOnTouchOutside(true);
        // The window content is set after show(), because the dialog installs its own layout when
        // it is first shown and would replace content set earlier.
        dialog.show();
        dialogWindow.setContentView(contentView);
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        // The window is sized to its content in both directions.
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Assigning flags replaces any flags already on the window with FLAG_DIM_BEHIND alone; a
        // dimAmount of 0.5 darkens what lies behind by half.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        layoutParams.dimAmount = 0.5f;
        dialogWindow.setAttributes(layoutParams);
        return dialog;
    }
}
