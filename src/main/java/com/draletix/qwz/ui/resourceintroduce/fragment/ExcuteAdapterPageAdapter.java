/*
 * Builds one ExecuteTaskFragment page per demand-type group held by the presenter, with tab titles
 * taken from each group's name and count. The page count is fixed when the adapter is built (0
 * when the list is null), so a new adapter is needed if the groups change. Each page learns its
 * group only through the index argument stored under KEY_INDEX, and pages are created lazily and
 * kept in mList.
 */
package com.draletix.qwz.ui.resourceintroduce.fragment;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.draletix.qwz.data.resultbean.commonDetail;
import com.draletix.qwz.ui.base.BaseFragment;
import com.draletix.qwz.ui.base.BasePagerAdapter;
import com.draletix.qwz.ui.resourceintroduce.ResourceIntroducePresenter;

public class ExcuteAdapterPageAdapter extends BasePagerAdapter {
    private final ResourceIntroducePresenter mPresenter;
    /**
     * Bundle key for the page index; ExecuteTaskFragment reads its group with the same key.
     */
    public static String KEY_INDEX="index";

    public ExcuteAdapterPageAdapter(FragmentManager supportFragmentManager, Resources resources, ResourceIntroducePresenter presenter) {
        // The count is read from the parameter because the field cannot be assigned before the
        // super call.
        super(supportFragmentManager, presenter.mSumGroupByReleaseDemandType==null?0:presenter.mSumGroupByReleaseDemandType.size(), resources);
        mPresenter = presenter;
        initStrings(resources);
    }

    @Override
    protected String[] createTitle(Resources resources) {
        // No groups means no titles.
        if (mPresenter.mSumGroupByReleaseDemandType == null)
            return null;
        String[] strings = new String[mPresenter.mSumGroupByReleaseDemandType.size()];
        for (int i = 0; i < mPresenter.mSumGroupByReleaseDemandType.size(); i++) {
            commonDetail.DataBean.SumGroupByReleaseDemandTypeBean bean = mPresenter.mSumGroupByReleaseDemandType.get(i);
            // A group named "Design" with sum 3 gives the title "Design 3".
            strings[i]=bean.getReleaseDemandTypeName() + " "+bean.getSumNumber();
        }
        return strings;
    }

    @Override
    public Fragment getItem(int i) {

        // Pages are built on first request and reused afterwards.
        if (mList.get(i) == null) {
            mList.set(i, newInstance(i));
        }
        return mList.get(i);
    }

    /**
     * The index put in the arguments is what makes each page load a different group.
     */
    public static BaseFragment newInstance(int i) {
        Bundle args = new Bundle();
        args.putInt(KEY_INDEX, i);
        BaseFragment fragment = getFragmentByStep();
        fragment.setArguments(args);
        return fragment;
    }

    private static BaseFragment getFragmentByStep() {

        return new ExecuteTaskFragment();
    }

}
