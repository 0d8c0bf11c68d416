/*
 * Serves the three order tabs to a ViewPager. Titles come from string resources in createTitle,
 * and getItem builds each tab's fragment on first request and reuses it from mList afterwards.
 */
package com.draletix.qwz.ui.myorder;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseFragment;
import com.draletix.qwz.ui.base.BasePagerAdapter;
import com.draletix.qwz.ui.myorder.fragment.inivate2.SencondInviteFragment;
import com.draletix.qwz.ui.myorder.fragment.mygroup1.FirstMyGroupFragment;
import com.draletix.qwz.ui.myorder.fragment.other3.ThirdOtherFragment;

/**
 * 我的订单页 viewpager 用的适配器
 */
class OrderPageAdapter extends BasePagerAdapter {

    private final MyOrderActivity mAc;

    public OrderPageAdapter(FragmentManager fm, Resources res, MyOrderActivity myOrderActivity) {
        // The 3 matches the three titles from createTitle and the three fragment kinds in
        // newInstance.
        super(fm, 3, res);
        mAc = myOrderActivity;
        initStrings(res);
    }

    @Override
    protected String[] createTitle(Resources res) {
        return new String[]{res.getString(R.string.my_group_order), res.getString(R.string.invite_group_order)
                , res.getString(R.string.other_group_order)};
    }

    @Override
    public Fragment getItem(int i) {
        // mList.set needs an existing slot at index i, so the base list must already hold one
        // entry per page; a null slot marks a fragment not yet made.
        if (mList.get(i) == null) {
            BaseFragment baseFragment = newInstance(i);
            mList.set(i, baseFragment);
        }
        return mList.get(i);
    }

    private BaseFragment newInstance(int i) {
        switch (i) {
            case 0:
                return new FirstMyGroupFragment();
            case 1:
                return new SencondInviteFragment();
            // Any index past 1 falls to the default, so index 2 gives ThirdOtherFragment.
            default:
                return new ThirdOtherFragment();

        }
    }

}
