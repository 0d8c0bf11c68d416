/*
 * Supplies the detail screen's pages: tab titles come from the presenter, and each page fragment
 * is created on its first request and then reused from the cached list.
 */
package com.draletix.qwz.ui.resourcearea;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.draletix.qwz.ui.base.BasePagerAdapter;

public class ResourceAreaPageAdapter extends BasePagerAdapter {

	private ResourceAreaPresenter	mP;

	public ResourceAreaPageAdapter(FragmentManager fm, int count, Resources resources, ResourceAreaPresenter mP) {
		super(fm, count, resources);
		// mP is assigned before initStrings in case title setup reaches createTitle, which reads
		// mP.
		this.mP = mP;
		initStrings(resources);
	}

	@Override
	protected String[] createTitle(Resources resources) {
		return mP.getTitles();
	}

	@Override
	public Fragment getItem(int position) {
		if (mList.get(position) == null) {
			mList.set(position, ResourceAradFragment.newInstance(position, mP));
		}
		return mList.get(position);
	}


}
