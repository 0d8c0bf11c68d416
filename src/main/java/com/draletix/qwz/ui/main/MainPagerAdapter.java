/*
 * Supplies the four pages of the main ViewPager. Each fragment is created the first time its
 * position is requested and kept in the base class's list for later calls. No page titles are
 * given.
 */
package com.draletix.qwz.ui.main;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.draletix.qwz.ui.base.BasePagerAdapter;
import com.draletix.qwz.ui.main.fragment.BaseMainFragment;

public class MainPagerAdapter extends BasePagerAdapter {

    public MainPagerAdapter(FragmentManager fm, Resources resources) {
        // The page count of 4 is passed to the base adapter, which is also given the resources.
        super(fm, 4, resources);
    }

    @Override
    protected String[] createTitle(Resources resources) {
        // An empty title array, so no titles are produced.
        return new String[0];
    }

    @Override
    public Fragment getItem(int position) {
        // set() replaces an existing slot. The base list must already hold an entry for each
        // position, or this index fails. A null slot is filled with
        // BaseMainFragment.newInstance(position), so page 2, for example, is built once and then
        // reused.
        if (mList.get(position) == null) {
            mList.set(position, BaseMainFragment.newInstance(position));
        }
        return mList.get(position);
    }
}
