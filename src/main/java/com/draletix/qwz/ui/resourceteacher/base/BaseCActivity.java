/*
 * Base screen for a refreshable list that can be filtered by city, role and search text. initView
 * sets up the title, the adapter, the role spinner and the subclass spinner contents, and then
 * starts the first refresh. A role pick, a city result from AppCityActivity, or a search-box
 * action each update a presenter filter and reload. loadData passes the current search text to
 * presenter.userProvide, using null when the box is empty, but only after the presenter's
 * anti-shake check accepts the recycler's id.
 */
package com.draletix.qwz.ui.resourceteacher.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnEditorAction;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.appcity.AppCityActivity;
import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.base.BaseRefreshActivity;
import com.draletix.qwz.utils.StringUtils;
import com.draletix.qwz.widget.JSpinner;
import com.yanzhenjie.recyclerview.OnItemClickListener;

/**
 * Subclasses supply the title, the spinner contents, the adapter and, optionally, the empty-search
 * behaviour.
 */
public abstract class BaseCActivity<T extends BasePresenter, T2 extends BaseAdapter> extends BaseRefreshActivity<T, T2> implements IBaseCView {
    @BindView(R.id.back)
    protected ImageView mIvBack;
    @BindView(R.id.tv_head_middle)
    protected TextView mTvBarMiddle;
    @BindView(R.id.tv_head_end)
    protected TextView mTvBarEnd;
    @BindView(R.id.sp2)
    protected TextView mTvSpCity;

    @BindView(R.id.sp1)
    protected TextView mTvSpIdentityRole;
    @BindView(R.id.et)
    protected EditText mEt;

    /**
     * Not bound from the layout. initView wraps the sp1 text view in this spinner.
     */
    protected JSpinner mSpIdentityRole;

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_resource_teacher;
    }

    @Override
    protected void initView() {
        super.initView();
        initTitle();
        mTvSpCity.setText(R.string.all_city);
        // The adapter is created first so it can receive the click listener before it is attached
        // to the RecyclerView.
        mAdapter = createAdapter();
        mAdapter.setmListener(mListener);
        mRv.setAdapter(mAdapter);
        mSpIdentityRole = new JSpinner(mTvSpIdentityRole);
        mSpIdentityRole.setmOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int adapterPosition) {
                // The chosen position is stored in the presenter first, so the refresh that
                // follows runs with the new role.
                mPresenter.mRoleIndex = adapterPosition;
                onRefreshOut(mRefreshLayout);
            }
        });
        // Runs after the spinner and its listener exist, so subclass code can fill the spinner.
        initSpiner();
        // The first load runs last, once the adapter and the filters are in place.
        onRefreshOut(mRefreshLayout);
    }

    protected abstract void initTitle();

    protected abstract void initSpiner();

    /**
     * Does nothing by default. It is called when the search box is submitted empty.
     */
    protected void onEmptyAction() {

    }

    //搜索业务
    @OnEditorAction(R.id.et)
    public boolean onEditAction(EditText v, int actionId, KeyEvent event) {
        // If the presenter does not accept the search box id, the action is consumed and nothing
        // is loaded.
        if (!mPresenter.isValid(R.id.et)) {
            return true;
        }
        // An empty search runs onEmptyAction instead of a request.
        if (StringUtils.isEmpty(v.getText())) {
            onEmptyAction();
            return true;
        }
        // Reloads with type 0 and a page size of 10. Returning true on every path tells the
        // framework the editor action was handled.
        loadData(0, 10);
        return true;
    }

    @Override
    protected abstract T2 createAdapter();// 生成Recycler适配器

    @Override
    protected void loadData(int type, int limit) {
        // name stays null when the box is empty, so no search text is sent.
        String name = null;
        if (!StringUtils.isEmpty(mEt.getText())) {
            name = mEt.getText().toString();
        }
        // The request is dropped when the anti-shake check rejects the recycler's id.
        if (!mPresenter.mAntiShake.isValid(mRv.getId())) {
            return;
        }
        mPresenter.userProvide(type, limit, name);
    }

    @OnClick({R.id.back, R.id.sp2})
    public void clickHead(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.sp2:
                startForResult(this, AppCityActivity.class,
                        1);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for INT_REQUEST_CODE that come back with RESULT_OK change the filter.
        if (requestCode == INT_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                Bundle result = data.getExtras(); //获取intent里面的bundle对象
                if (result == null)
                    return;
                // Bundle.getInt returns 0 when "city_info" is absent, so a result without it
                // selects index 0.
                mPresenter.mCityIndex = result.getInt("city_info");
                //此时可以加载界面数据了
                onRefreshOut(mRefreshLayout);
                // The label is updated after the refresh has been started.
                mTvSpCity.setText(result.getString("city_name"));
            }
        }
    }
}
