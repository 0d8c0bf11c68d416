/*
 * Two-page pager adapter that gets its titles and page fragments from a BaseView, creating each
 * fragment on first request and then reusing it.
 */
package com.draletix.qwz.ui.classes;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.draletix.qwz.ui.base.BasePagerAdapter;

public class ClassPageAdapter extends BasePagerAdapter {
    BaseView mBaseView;
    public ClassPageAdapter(FragmentManager fm, Resources resources,BaseView baseView) {
        super(fm, 2, resources);
        mBaseView = baseView;
        // Called only after mBaseView is set, because createTitle reads mBaseView.
        initStrings(resources);
    }

    @Override
    protected String[] createTitle(Resources resources) {
        return mBaseView.createString(resources);
    }

    @Override
    public Fragment getItem(int position) {
        // A null slot means that page has not been built yet. The new fragment is stored, so later
        // calls for the same position return the same object.
        if (mList.get(position) == null) {
            mList.set(position, mBaseView.newInstance(position));
        }
        return mList.get(position);
    }
}
