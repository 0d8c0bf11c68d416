/*
 * Configures the circle upload screen by supplying its layout and header texts, while picking,
 * validation and publishing come from BaseUploadAcitivity with UploadCyclePresenter.
 */
package com.draletix.qwz.ui.uploadCycle;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.uploadCycle.base.BaseUploadAcitivity;

public class UploadCycleAcitivity extends BaseUploadAcitivity<UploadCyclePresenter> {

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_upload_cycle;
    }

    @Override
    protected void initView() {
        // Runs the base grid and adapter setup before the header texts are replaced.
        super.initView();

        mTvMiddle.setText(R.string.upload_cycle);
        mTvEdn.setText(R.string.publish);
    }
}
