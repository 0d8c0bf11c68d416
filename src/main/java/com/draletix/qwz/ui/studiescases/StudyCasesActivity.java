/*
 * Case-library list screen built on BaseRefreshActivity, which loads pages through the presenter.
 * Picking a city in AppCityActivity stores the chosen index on the presenter, reloads the list and
 * shows the city name. Tapping an item opens its detail in H5CourseDetailActivity.
 */
package com.draletix.qwz.ui.studiescases;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.appcity.AppCityActivity;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.base.BaseRefreshActivity;
import com.draletix.qwz.ui.coursedetail.H5CourseDetailActivity;

/**
 * 案例库
 */
public class StudyCasesActivity extends BaseRefreshActivity<StudyCausesPresenter, StudyCauseAdapter> implements IStudyCasesView {

    @BindView(R.id.back)
    ImageView mIvBack;
    @BindView(R.id.tv_head_middle)
    TextView mTvBarMiddle;
    @BindView(R.id.sp1)
    TextView mTvSpCity;

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_study_cases;
    }

    @Override
    protected void initView() {
        super.initView();
        mTvBarMiddle.setText(R.string.study_cause);
        // Starts the first load as soon as the views are ready, without waiting for a pull
        // gesture.
        onRefreshOut(mRefreshLayout);
    }

    @Override
    protected StudyCauseAdapter createAdapter() {
        return new StudyCauseAdapter();
    }

    @Override
    protected void loadData(int pageNum, int pageSize) {
        // Paging is delegated; the city filter used is whatever the presenter currently holds in
        // mCityIndex.
        mPresenter.studiesCases(pageNum, pageSize);
    }

    @OnClick(R.id.back)
    @Override
    public void clickHead() {
        finish();
    }

    @OnClick(R.id.sp1)
    public void onClick(View view) {
        // Opens the city picker with request code 1; its answer arrives in onActivityResult.
        startForResult(this, AppCityActivity.class, 1);
    }

    @Override
    public void itemClick(View view, int position) {
        // position indexes the presenter's list; the item id is passed as a string together with
        // type INT_caseDetail.
        BaseActivity.start(this, H5CourseDetailActivity.class, String.valueOf(mPresenter.mList.get(position).getId()), H5CourseDetailActivity.INT_caseDetail);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or unrelated results leave the city and the list untouched.
        if (requestCode == INT_REQUEST_CODE && resultCode == RESULT_OK) {
            Bundle bundle = data.getExtras();
            // A result without extras is ignored, so the current city stays in effect.
            if (bundle == null) return;
            // The index is set before the refresh starts, so the reload runs with the newly chosen
            // city.
            mPresenter.mCityIndex = bundle.getInt("city_info");
            onRefreshOut(mRefreshLayout);
            mTvSpCity.setText(bundle.getString("city_name"));

        }
    }
}
