/*
 * Shows the about screen, with a back arrow that closes the activity, a title set from the
 * about_us string and the version name read through AndroidUtils.getVerName. The presenter type is
 * fixed as AboutPresenter through BaseActivity.
 */
package com.draletix.qwz.ui.about;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.utils.AndroidUtils;

public class AboutActivity extends BaseActivity<AboutPresenter> implements IAboutView {

    @BindView(R.id.back)
    ImageView mIvBack;
    @BindView(R.id.tv_head_middle)
    TextView mTvBarMiddle;
    @BindView(R.id.tv_version_name)
    TextView mTvVersion;
    @Override
    protected void initView() {
        super.initView();
        // bringToFront raises the back icon and the title above their siblings, so they draw on
        // top and receive touches.
        mIvBack.bringToFront();
        mTvBarMiddle.bringToFront();
        mTvBarMiddle.setText(R.string.about_us);
        mTvVersion.setText(AndroidUtils.getVerName(this));
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_about;
    }

    @OnClick({R.id.back})
    public void clickHead() {
        finish();
    }
}
