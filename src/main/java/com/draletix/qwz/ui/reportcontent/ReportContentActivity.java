/*
 * Shows the report form on top of the shared upload screen. It picks the report layout and sets
 * the header and submit labels. It then fills the title field with the report reason label
 * followed by a second string read from the launching intent.
 */
package com.draletix.qwz.ui.reportcontent;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.uploadCycle.base.BaseUploadAcitivity;
import com.draletix.qwz.utils.AndroidUtils;

public class ReportContentActivity extends BaseUploadAcitivity<ReportContentPresenter> {
    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_upload_report;
    }

    @Override
    protected void initView() {
        // The base setup runs first, and only then are the inherited header views and mEtTitle
        // changed.
        super.initView();
        mTvMiddle.setText(R.string.report_des);
        mTvEdn.setText(R.string.summit);
        mTvEdn.setSelected(true);
        AndroidUtils.oneLineTextStyle(getString(R.string.report_reason) + getString2FromIntent(), getString(R.string.report_cotent_option),
                "\n", R.style.C333333_16, R.style.C666666_12, mEtTitle);
    }

    @Override
    protected boolean hasNotContent() {
        return false;
    }
}
