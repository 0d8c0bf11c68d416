/*
 * Teacher-directory screen built on BaseCActivity. It sets the title bar, fills the identity-role
 * spinner from role data cached in the data manager's mActivityData, and turns clicks on list rows
 * into navigation to ResourceIntroduceActivity. initSpiner either shows the cached roles at once
 * or asks the presenter to fetch them. The presenter's success callback then calls onGetRoleList,
 * so both paths end in the same spinner fill. Tapping the end text of the title bar opens a
 * DownAppDialog that shares this screen's presenter.
 */
package com.draletix.qwz.ui.resourceteacher.teacher;

import android.view.View;

import butterknife.OnClick;

import com.draletix.qwz.R;
import com.draletix.qwz.data.resultbean.identityRole;
import com.draletix.qwz.data.resultbean.userProvide;
import com.draletix.qwz.ui.base.BaseActivity;
import com.draletix.qwz.ui.main.DownAppDialog;
import com.draletix.qwz.ui.resourceintroduce.ResourceIntroduceActivity;
import com.draletix.qwz.ui.resourceteacher.base.BaseCActivity;
import com.draletix.qwz.ui.resourceteacher.base.IBaseCView;

import java.util.ArrayList;
import java.util.List;

public class ResourceTeacherActivity extends BaseCActivity<ResourceTeacherPresenter, ResourceTeacherAdapter> implements IBaseCView {


    @Override
    protected void initTitle() {
        mTvBarMiddle.setText(R.string.study_teacher);
        mTvBarEnd.setSelected(true);
        mTvBarEnd.setText(R.string.apply_to_teacher);
    }

    @OnClick(R.id.tv_head_end)
    public void onClick() {
        DownAppDialog downloadDialogFragment = new DownAppDialog();
        downloadDialogFragment.setPresenter(mPresenter);
        downloadDialogFragment.show(getSupportFragmentManager(), "DownloadDialogFragment");
    }

    @Override
    public void onGetCityList() {
    }

    @Override
    public void onGetRoleList() {
        // The capacity is the role count plus one for the leading all-roles entry. Spinner
        // position i therefore maps to role i-1, and position 0 means no role filter: with three
        // roles the list holds four names.
        List<String> roleNames = new ArrayList<>(mPresenter.getDataManager().mActivityData.getmIdentityRoleList().size() + 1);
        roleNames.add(getString(R.string.all_role));
        for(identityRole.DataBean dataBean:mPresenter.getDataManager().mActivityData.getmIdentityRoleList()){
            roleNames.add(dataBean.getRoleName());
        }
        mSpIdentityRole.setData(roleNames);
        mSpIdentityRole.setSelection(mPresenter.mRoleIndex);
    }

    @Override
    public void itemClick(View view, int postion) {
        // The position indexes the presenter's mList, so it has to match the order of the
        // adapter's rows.
        userProvide.DataBean.ResultBean resultBean=mPresenter.mList.get(postion);
        switch (view.getId()){
            case R.id.rootView:
            case R.id.tv_sub_item2:
                // The row and the published-works count open the introduce screen with INT_PUBLISH
                // (its works tab), and the execute count passes INT_TASK (its execute tab). Any other
                // id does nothing.
                BaseActivity.start(this, ResourceIntroduceActivity.class, resultBean.getId(),resultBean.getUserId(), ResourceIntroduceActivity.INT_PUBLISH);
                break;
            case R.id.tv_sub_item1:
                BaseActivity.start(this, ResourceIntroduceActivity.class, resultBean.getId(),resultBean.getUserId(), ResourceIntroduceActivity.INT_TASK);
                break;
        }
    }

    @Override
    protected void initSpiner() {
        // A null list means the roles were never loaded, so getRoleList fetches them and its
        // success path calls onGetRoleList. An empty but non-null list skips the fetch and leaves
        // only the all-roles entry.
        if(mPresenter.getDataManager().mActivityData.getmIdentityRoleList()==null){
            mPresenter.getRoleList();
        }else {
            onGetRoleList();
        }
    }

    @Override
    protected ResourceTeacherAdapter createAdapter() {
        return new ResourceTeacherAdapter();
    }
}
