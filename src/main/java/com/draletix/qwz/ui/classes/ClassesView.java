/*
 * Configures the shared ClassesActivity screen for class lists. It sets the header texts, supplies
 * two tab titles, and creates one fragment per tab: created classes at index 0 and joined classes
 * otherwise. It also routes activity results back to a tab using request codes derived from the
 * current pager page.
 */
package com.draletix.qwz.ui.classes;

import android.content.res.Resources;
import android.util.Log;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.base.BaseFragment;
import com.draletix.qwz.ui.base.BaseRefreshFragmentOnly;
import com.draletix.qwz.ui.classes.createclass.CreateClassAdapter;
import com.draletix.qwz.ui.classes.createclass.CreateClassFragment;
import com.draletix.qwz.ui.classes.inclass.InClassFragment;

public class ClassesView extends BaseView {
    public ClassesView(ClassesActivity mClassesActivity, ClassesActivityPresenter mClassesActivityPresenter) {
        super(mClassesActivity, mClassesActivityPresenter);
    }

    @Override
    public void init() {
        mAc.mTvBarMiddle.setText(R.string.my_classes);
        mAc.mTvBarEnd.setText(R.string.create_class);
        mAc.mTvBarEnd.setSelected(true);
    }

    @Override
    public String[] createString(Resources r) {
        return new String[]{r.getString(R.string.my_create_class), r.getString(R.string.my_in_class)};
    }

    @Override
    public void onActivityResult(int requestCode) {
        // For code 20001 on the first tab, the item at the presenter's stored position is removed
        // from the created-class list and its removal is animated; if the fragment isn't added,
        // nothing changes.
        if (requestCode == 20001) {
            if (mAc.mVp.getCurrentItem() == 0) {
                CreateClassFragment f = (CreateClassFragment) mAc.mAdapter.getFragment(0);
                if (f.isAdded()) {
                    ((CreateClassAdapter) f.mAdapter).getList().remove(mPresenter.mPos);
                    Log.e("test","class_data:112:"+mPresenter.hashCode());

                    f.mAdapter.notifyItemRemoved(mPresenter.mPos);
                }
            }
        } else
            ((BaseRefreshFragmentOnly) mAc.mAdapter.getFragment(requestCode - 10001)).onRefreshOut(null);
    }

    @Override
    public int getRequestCode() {
        // Page 0 gives 10001 and page 1 gives 10002; onActivityResult subtracts 10001 to recover
        // the tab.
        return mAc.mVp.getCurrentItem() + 10001;
    }

    @Override
    public BaseFragment newInstance(int i) {
        // Any index other than 0 yields an InClassFragment.
        if (i == 0) return new CreateClassFragment();
        return new InClassFragment();
    }
}
