/*
 * Bottom dialog offering three actions for one item id. tv_item1 opens ReportListActivity with the
 * id, tv_item2 asks the presenter to pullBlack the id, and tv_item3 only closes the dialog; every
 * choice dismisses it. Call setPresenter and setId before showing, because neither value survives
 * recreation.
 */
package com.draletix.qwz.ui.main.fragment.discover;

import android.view.View;

import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.base.BaseBottomDialog;
import com.draletix.qwz.ui.main.MainActivityPresenter;
import com.draletix.qwz.ui.reportlist.ReportListActivity;

public class BlackDialog extends BaseBottomDialog {

    private String mId;
    private MainActivityPresenter mPresenter;

    public void setPresenter(MainActivityPresenter presenter) {
        this.mPresenter = presenter;
    }

    @Override
    protected void initViews() {
        // A dialog the framework recreated (rotation, process restore) has no presenter and no id,
        // so it closes instead.
        if (mPresenter == null) {
            dismiss();
        }
    }

    @OnClick({R.id.tv_item1, R.id.tv_item2, R.id.tv_item3})
    public void onClick(View view) {
        // The options are told apart by view id, because all three are bound to this one method.
        switch (view.getId()) {
            case R.id.tv_item2:
                mPresenter.pullBlack(mId);
                dismiss();
                break;
            case R.id.tv_item1:
                BaseActivity.start(getActivity(), ReportListActivity.class, mId);
                dismiss();
                break;
            case R.id.tv_item3:
                dismiss();
                break;
            // Only the three bound ids reach this method, so the default branch does not run with
            // the current bindings.
            default:
                break;
        }
    }

    public void setId(String id) {
        this.mId = id;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_black;
    }

}
