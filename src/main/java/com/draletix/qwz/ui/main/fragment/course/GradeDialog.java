/*
 * Shows a full-width dialog along the bottom of the screen that lists course levels in a
 * RecyclerView. Tapping a row opens CourseBuyActivity for that level and closes the dialog.
 * Callers must call setPresenter before the dialog is shown. onCreateDialog binds the views,
 * builds the adapter and then asks the presenter for the levels. setData replaces the adapter's
 * rows, so it only works once onCreateDialog has created mAdapter.
 */
package com.draletix.qwz.ui.main.fragment.course;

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
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.courseLevel;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.coursebuy.CourseBuyActivity;
import com.draletix.qwz.ui.main.MainActivityPresenter;
import com.yanzhenjie.recyclerview.OnItemClickListener;

public class GradeDialog extends DialogFragment {
    @BindView(R.id.rv)
    RecyclerView mRv;
    /**
     * Created in onCreateDialog and null before it, so calling setData earlier throws a
     * NullPointerException.
     */
    private GladAdapter mAdapter;
    /**
     * Set only through setPresenter and not saved with instance state, so a recreated dialog sees
     * null here.
     */
    private MainActivityPresenter mPresenter;

    public void setPresenter(MainActivityPresenter presenter) {
        this.mPresenter = presenter;
    }

    @OnClick({R.id.cancel})
    public void onClick(View view) {
        dismiss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The AlertDialog is created with no content of its own. The inflated layout is attached
        // to its window after show().
        Dialog mBottomSheetDialog = new AlertDialog.Builder(getContext(), R.style.DialogConfirm).create();
        View view = View.inflate(getContext(), R.layout.dialog_grade, null);
        // Binds mRv and the cancel click. mRv is used just below, so binding must happen first.
        ButterKnife.bind(this, view);

        Window window = mBottomSheetDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRv.setLayoutManager(layoutManager);
        mRv.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
        mAdapter = new GladAdapter();
        mAdapter.setmOnItemListener(new OnItemClickListener() {
            // adapterPosition is zero-based, so tapping the first row (position 0) passes 1 to
            // CourseBuyActivity through start2.
            @Override
            public void onItemClick(View view, int adapterPosition) {
                //点击item 跳转购买页面
                BaseActivity.start2(getActivity(), CourseBuyActivity.class, adapterPosition + 1);
                dismiss();
            }
        });
        mRv.setAdapter(mAdapter);

        // The presenter is handed this dialog, and setData uses mAdapter, so this request stays
        // after the adapter is built. A dialog the framework recreated (rotation, process restore)
        // has no presenter, so it closes instead.
        if (mPresenter == null) {
            dismiss();
        } else {
            mPresenter.courseLevel(this);
        }
        mBottomSheetDialog.setCanceledOnTouchOutside(true);
        // The dialog is shown from inside onCreateDialog because the window's content view and
        // attributes are only applied after show().
        mBottomSheetDialog.show();
        //弹出内容，必须在show后面
        window.setContentView(view);

        // MATCH_PARENT width and WRAP_CONTENT height, together with BOTTOM gravity, stretch the
        // dialog across the bottom edge. Assigning flags replaces any flags the window already had
        // and leaves only FLAG_DIM_BEHIND, at half dimming.
        WindowManager.LayoutParams params = window.getAttributes();
        // 设置窗口宽高
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // 设置黑暗度
        params.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        params.dimAmount = 0.5f;
        window.setAttributes(params);

        return mBottomSheetDialog;
    }

    /**
     * Replaces the whole list with data.getData() and redraws every row rather than only the
     * changed ones.
     */
    public void setData(courseLevel data) {
        mAdapter.setmList(data.getData());
        mAdapter.notifyDataSetChanged();
    }
}
