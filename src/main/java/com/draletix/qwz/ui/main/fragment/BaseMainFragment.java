/*
 * Base for the four main-screen tab fragments. A static factory maps a tab index to a concrete
 * fragment, and subclasses share an injected MainActivityPresenter plus two empty hooks they can
 * override.
 */
package com.draletix.qwz.ui.main.fragment;

import android.os.Bundle;

import com.draletix.qwz.data.resultbean.User;
import com.draletix.qwz.ui.base.BaseFragment;
import com.draletix.qwz.ui.main.MainActivityPresenter;
import com.draletix.qwz.ui.main.fragment.course.CoursesFragment;
import com.draletix.qwz.ui.main.fragment.discover.DiscoverFragment;
import com.draletix.qwz.ui.main.fragment.mine.MineFragment;
import com.draletix.qwz.ui.main.fragment.shopping.ShoppingFragment;

import javax.inject.Inject;

public abstract class BaseMainFragment extends BaseFragment {


    /**
     * The Bundle stays empty, so the step only chooses the fragment class and is not kept in its
     * arguments.
     */
    public static BaseFragment newInstance(int step) {
        Bundle args = new Bundle();

        BaseFragment fragment = getFragmentByStep(step);
        fragment.setArguments(args);
        return fragment;
    }

    private static BaseFragment getFragmentByStep(int step) {
        // 0 gives DiscoverFragment, 1 CoursesFragment and 2 ShoppingFragment; any other value,
        // such as 3 or -1, gives MineFragment.
        switch (step) {
            case 0:
                return new DiscoverFragment();
            case 1:
                return new CoursesFragment();
            case 2:
                return new ShoppingFragment();
            default:
                return new MineFragment();
        }
    }

    public void updateHead(User data){

    }

    /**
     * Assigned by BaseMainFragment_MembersInjector, so it is null until injection has run.
     */
    @Inject
    protected MainActivityPresenter mPresenter;

    public void onShow() {

    }
}
