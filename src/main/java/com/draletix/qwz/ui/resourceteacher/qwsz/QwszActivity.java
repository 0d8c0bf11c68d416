/*
 * Sets up a searchable list screen of submitted works with a course-type spinner, built on the
 * shared base activity and QwszPresenter. The spinner entries come from course types cached in the
 * data manager's mActivityData, which the presenter fetches first when they are absent. A tapped
 * row opens its work in H5CourseDetailActivity.
 */
package com.draletix.qwz.ui.resourceteacher.qwsz;

import android.view.View;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.knowledgeType;
import com.draletix.qwz.ui.coursedetail.H5CourseDetailActivity;
import com.draletix.qwz.ui.resourceteacher.base.BaseCActivity;
import com.draletix.qwz.ui.resourceteacher.base.IBaseCView;
import com.draletix.qwz.ui.resourceteacher.userProvideWorks;

import java.util.ArrayList;
import java.util.List;

public class QwszActivity extends BaseCActivity<QwszPresenter,QwszAdapter> implements IBaseCView {
    @Override
    protected void initTitle() {
        mTvBarMiddle.setText(R.string.qwsz);
        mEt.setHint(R.string.input_doc_name);
        // INVISIBLE hides the end button but keeps its space in the title bar, unlike GONE.
        mTvBarEnd.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void initSpiner() {
        // onGetRoleList reads the cached course types directly, so it may only run once they
        // exist; otherwise getRoleList loads and caches them and then calls onGetRoleList itself.
        if(mPresenter.getDataManager().mActivityData.getmCourseType()==null){
            mPresenter.getRoleList();
        }else{
            onGetRoleList();
        }
    }


    @Override
    public void itemClick(View view, int position) {
        super.itemClick(view, position);
        userProvideWorks.DataBean.ResultBean s = mAdapter.getList().get(position);
        start(this,H5CourseDetailActivity.class,s.getWorkId()
                ,String.valueOf(s.getWorkType()),H5CourseDetailActivity.INT_productDetail);
    }

    @Override
    protected void onEmptyAction() {
        onRefreshOut(mRefreshLayout);
    }

    @Override
    protected QwszAdapter createAdapter() {
        return new QwszAdapter();
    }

    @Override
    public void onGetRoleList() {
        // Position 0 is the all-types entry, so each course type sits one place later; that is why
        // the capacity is size plus one and why QwszPresenter subtracts one from mRoleIndex.
        List<String> roleList = new ArrayList<>(mPresenter.getDataManager().mActivityData
                .getmCourseType().size()+1);
        roleList.add(getString(R.string.all_type));
        for (knowledgeType.DataBean data : mPresenter.getDataManager()
                .mActivityData.getmCourseType()) {
            roleList.add(data.getName());
        }
        mSpIdentityRole.setData(roleList);
        mSpIdentityRole.setSelection(mPresenter.mRoleIndex);
    }

    @Override
    public void onGetCityList() {

    }



}
