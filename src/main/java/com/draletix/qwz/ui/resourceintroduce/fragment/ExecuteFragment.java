/*
 * Hosts the tab strip and pager that show one record list per demand-type group. setTask has to be
 * called once the presenter's group list is filled; it does nothing while the list is null and
 * builds a new adapter on each call.
 */
package com.draletix.qwz.ui.resourceintroduce.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseFragment;
import com.draletix.qwz.ui.resourceintroduce.ResourceIntroducePresenter;

import javax.inject.Inject;

public class ExecuteFragment extends BaseFragment {

    @Inject
    ResourceIntroducePresenter mPresenter;
    @BindView(R.id.tl_fg)
    TabLayout mTl;
    @BindView(R.id.vp_fg)
    ViewPager mVp;
    private ExcuteAdapterPageAdapter mAdapter;

    @Override
    protected void initView(View view) {
        super.initView(view);
    }

    public void setTask() {
        if (mPresenter.mSumGroupByReleaseDemandType != null) {
            // Child fragment manager, because the pages are nested inside this fragment.
            mAdapter = new ExcuteAdapterPageAdapter(getChildFragmentManager(), getResources(), mPresenter);
            mVp.setAdapter(mAdapter);
            // TabLayout builds its tabs from the adapter's page titles, so this must follow
            // setAdapter.
            mTl.setupWithViewPager(mVp);
        }
    }

    @Override
    public int getFragmentLayoutId() {
        return R.layout.fragment_execute;
    }
}
