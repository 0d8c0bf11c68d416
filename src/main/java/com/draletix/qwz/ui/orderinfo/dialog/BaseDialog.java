/*
 * Shared bottom-sheet picker whose subclasses map up to three SelectItem rows onto fields of the
 * presenter's mCommitOrder.supportStandard. Confirm saves the rows and Reset clears the fields,
 * each followed by a presenter refresh, and every button then closes the dialog.
 */
package com.draletix.qwz.ui.orderinfo.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.orderinfo.OrderInfoPresenter;

/**
 * Bottom dialog base for the extra-service pickers. Every subclass inflates dialog_food and fills
 * up to three rows. setPresenter must be called before showing, because setData reads the
 * presenter; a dialog the framework recreates has none and closes itself.
 */
public abstract class BaseDialog extends DialogFragment {


    @BindView(R.id.item1)
    ConstraintLayout mCl1;
    @BindView(R.id.item2)
    ConstraintLayout mCl2;
    @BindView(R.id.item3)
    ConstraintLayout mCl3;
    @BindView(R.id.tv_cancel)
    TextView mTvReset;

    /**
     * Subclasses create these in setData. Rows a subclass hides stay null, which is why
     * clickCancel checks each one.
     */
    protected SelectItem mS1, mS2, mS3;
    protected OrderInfoPresenter mPresenter;


    @OnClick({R.id.tv_cancel_2, R.id.tv_confirm, R.id.tv_cancel})
    public void onClick(View v) {
        // tv_confirm writes the rows into the order and tv_cancel zeroes the fields. tv_cancel_2
        // only closes, leaving the order unchanged. All three dismiss.
        if (v.getId() == R.id.tv_confirm) {
            saveData();
            mPresenter.notifyItemUpdate();
        } else if (v.getId() == R.id.tv_cancel) {
            clearData();
            mPresenter.notifyItemUpdate();
        }
        dismiss();
    }

    /**
     * tv_cancel is also routed to onClick. The binding calls onClick first and this second, so the
     * order fields are already cleared when the rows are reset.
     */
    @OnClick({R.id.tv_cancel})
    public void clickCancel() {
        if (mS1 != null) {
            mS1.reset();
        }
        if (mS2 != null) {
            mS2.reset();
        }
        if (mS3 != null) {
            mS3.reset();
        }
    }

    protected abstract void clearData();

    protected abstract void saveData();

    protected abstract void setData();

    public void setPresenter(OrderInfoPresenter presenter) {
        mPresenter = presenter;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The AlertDialog lays out its own content when shown, so the custom view is set into the
        // window after show to replace it.
        Dialog dialog = new AlertDialog.Builder(getContext(), R.style.DialogConfirm).create();
        View view = View.inflate(getContext(), R.layout.dialog_food, null);
        ButterKnife.bind(this, view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        // setData needs mCl1 to mCl3 and mTvReset, so it must follow bind. A dialog the framework
        // recreated (rotation, process restore) has no presenter, so it closes instead.
        if (mPresenter == null) {
            dismiss();
        } else {
            setData();
        }
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        window.setContentView(view);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // This assignment replaces every existing window flag with dim-behind alone, and dimAmount
        // 0.5 darkens the screen behind by half.
        params.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        params.dimAmount = 0.5f;
        window.setAttributes(params);

        return dialog;
    }

    // 在逗号分隔的价格列表中查找价格的位置，找不到时返回 0
    protected int getIndex(int price, String str) {
        // Example: price 1500 in "1000,1500,2000" gives 1. A price that is not in the list gives
        // 0, the same as the first entry. An entry that is not an integer throws
        // NumberFormatException.
        String[] strings = str.trim().split(",");
        int index = 0;
        int i = 0;
        for (String string : strings) {
            if (Integer.valueOf(string) == price) {
                index = i;
                break;
            }
            i++;
        }
        return index;
    }


}
