package com.draletix.qwz.ui.searchmember;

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
import com.draletix.qwz.data.resultbean.MyFocusSearch;

/**
 * setPresenter must be called before the dialog is shown; a dialog the framework recreates (for
 * example after a rotation) has none and closes itself.
 */
public class BottomConfirmDialog extends DialogFragment {
    private SearchMemberPresenter mPresenter;
    private MyFocusSearch.Item mDataItem;

    public void setPresenter(SearchMemberPresenter presenter, MyFocusSearch.Item item) {
        mPresenter = presenter;
        mDataItem = item;
    }

    @OnClick({R.id.confirm, R.id.cancel})
    public void onClick(View view) {
        // Dismissed first so either button closes the sheet. Only confirm sends a request, with
        // type 2 for the item passed in.
        dismiss();
        switch (view.getId()) {
            case R.id.confirm:
                if (mPresenter != null) {
                    mPresenter.focusOnUserlike(mDataItem, 2);
                }
                break;
            default:
                break;
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        Dialog dialog = new AlertDialog.Builder(getContext(), R.style.DialogConfirm)
                .create();

        View view = View.inflate(getContext(), R.layout.dialog_bottom_confirm, null);
        ButterKnife.bind(this, view);


        Window window = dialog.getWindow();

        window.setGravity(Gravity.BOTTOM);
        // A dialog the framework recreated (rotation, process restore) has no presenter, so it
        // closes instead of leaving a confirm that does nothing.
        if (mPresenter == null) {
            dismiss();
        }
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

        // Set after show() because AlertDialog fills its window during the first show, which would
        // replace content set earlier.
        window.setContentView(view);


        //此处可以设置dialog显示的位置等
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wlp.height = getResources().getDimensionPixelSize(R.dimen.dialog_height);
        // Assignment replaces every other window flag, leaving only the half-strength dimming.
        wlp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        wlp.dimAmount = 0.5f;
        window.setAttributes(wlp);
        return dialog;
    }
}
