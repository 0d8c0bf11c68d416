/*
 * Case detail page: it shows the study-detail header, hides the bottom bar and loads the case H5
 * page, taking the id query value from the presenter's mId.
 */
package com.draletix.qwz.ui.coursedetail;

import android.net.Uri;
import android.widget.TextView;

import com.draletix.qwz.R;
import com.draletix.qwz.utils.H5Url;

class CaseDetail extends BaseView {
    public CaseDetail(H5CourseDetailActivity ac, CourseDetailPresenter p) {
        super(ac, p);
    }

    @Override
    public String getUri(String id) {
        Uri.Builder build = new Uri.Builder();
        build.encodedPath(H5Url.H5_caseDetail);
        build.appendQueryParameter("id", mPresenter.mId);
        return build.toString();
    }

    @Override
    public void init() {
        mTvMiddle = mAc.findViewById(R.id.tv_head_middle);
        mTvMiddle.setText(R.string.study_detail);
        mVDivider = mAc.findViewById(R.id.v_divider);
        // showHeader runs first so that hideBottom finds the divider visible and anchors the web
        // view under it.
        showHeader();
        hideBottom();

    }


}
