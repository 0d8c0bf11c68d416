/*
 * Supplies the two tabs of the profile screen. Titles come from string resources, and fragments
 * are created on first request and kept in the base adapter's mList for reuse.
 */
package com.draletix.qwz.ui.resourceintroduce;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseFragment;
import com.draletix.qwz.ui.base.BasePagerAdapter;
import com.draletix.qwz.ui.resourceintroduce.fragment.ExecuteFragment;
import com.draletix.qwz.ui.resourceintroduce.fragment.PublichWorkFragment;

public class ResourceIntroducePageAdapter extends BasePagerAdapter {

    public ResourceIntroducePageAdapter(FragmentManager fm, Resources resources) {
        // The page count of 2 must match the two titles from createTitle and the positions
        // getFragmentByStep maps.
        super(fm, 2, resources);
        initStrings(resources);
    }


    @Override
    protected String[] createTitle(Resources res) {
        return new String[]{
                res.getString(R.string.publish_work),
                res.getString(R.string.execute)
        };
    }

    @Override
    public Fragment getItem(int position) {
        // The first request for a position creates the fragment and stores it; later requests
        // return the same instance.
        if (mList.get(position) == null) {
            mList.set(position, newInstance(position));
        }
        return mList.get(position);
    }

    public static BaseFragment newInstance(int position) {
        Bundle args = new Bundle();
        BaseFragment result = getFragmentByStep(position);
        // An empty Bundle is attached, so the fragments receive no arguments from here.
        result.setArguments(args);
        return result;
    }

    private static BaseFragment getFragmentByStep(int position) {
        BaseFragment result = null;
        // Position 0 yields PublichWorkFragment and every other position ExecuteFragment, matching
        // the title order of published work, then execute.
        switch (position) {
            case ResourceIntroduceActivity.INT_PUBLISH:
                result = new PublichWorkFragment();
                break;
            default:
                result = new ExecuteFragment();
                break;
        }
        return result;
    }

}
