/*
 * Activity showing a header with a back arrow and a centered title. Tapping the arrow closes it.
 * BaseActivity receives the injected presenter and the layout id that this class returns.
 */
package com.draletix.qwz.ui.myfocus;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseActivity;

public class MyFocusActivity extends BaseActivity<MyFocusPresenter> implements IMyFocusView {
    @BindView(R.id.back)
    ImageView mIvBack;
    @BindView(R.id.tv_head_middle)
    TextView mTvBarMiddle;

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_add_member;
    }

    @Override
    protected void initView() {
        super.initView();
        // Raises the icon and title above their sibling views in the header so they are drawn on
        // top.
        mIvBack.bringToFront();
        mTvBarMiddle.bringToFront();
        mTvBarMiddle.setText(R.string.add_member);
    }

    @OnClick(R.id.back)
    public void clickHead(){
        finish();
    }
}
