/*
 * Acts as a fixed-size base for fragment pagers. getCount returns the size passed in, subclasses
 * supply getItem and the titles, and mList reserves one slot per page for holding fragment
 * references.
 */
package com.draletix.qwz.ui.base;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePagerAdapter extends FragmentPagerAdapter {
    protected final List<BaseFragment> mList;
    protected final int mSize;
    protected String[] mStrings;
    public BasePagerAdapter(FragmentManager fm, int size, Resources resources) {
        super(fm);
        mSize=size;
        mList=new ArrayList<>(mSize);
        // Filling the list with nulls makes get and set valid for indices 0 to size-1; getFragment
        // returns null for any slot not yet filled.
        for (int i = 0; i < mSize; i++) {
            mList.add(null);
        }
    }

    protected void initStrings(Resources resources) {
        mStrings = createTitle(resources);
    }
    @Override
    public int getCount() {
        return mSize;
    }

    @Override
    public abstract Fragment getItem(int position) ;
    public BaseFragment getFragment(int i){
          return mList.get(i);
    }
    protected abstract String[] createTitle(Resources resources);
    @Override
    public CharSequence getPageTitle(int position) {
        // initStrings must have run before the pager asks for titles, and position indexes the
        // array directly.
        return mStrings[position];
    }
}
