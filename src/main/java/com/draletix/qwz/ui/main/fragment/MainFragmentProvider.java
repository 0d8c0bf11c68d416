/*
 * Dagger-Android module declaring an injector subcomponent for each of the four main tab
 * fragments. MineFragment's subcomponent alone also installs MainFragmentModule, which supplies
 * IMineFragmentView.
 */
package com.draletix.qwz.ui.main.fragment;

import com.draletix.qwz.ui.main.fragment.course.CoursesFragment;
import com.draletix.qwz.ui.main.fragment.discover.DiscoverFragment;
import com.draletix.qwz.ui.main.fragment.mine.MineFragment;
import com.draletix.qwz.ui.main.fragment.shopping.ShoppingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MainFragmentProvider {
    @ContributesAndroidInjector
    abstract DiscoverFragment provideDiscoverFragment();

    @ContributesAndroidInjector
    abstract CoursesFragment provideCoursesFragment();
    @ContributesAndroidInjector
    abstract ShoppingFragment provideShoppingFragment();

    /**
     * MainFragmentModule belongs here because its binding takes the MineFragment that is being
     * injected.
     */
    @ContributesAndroidInjector(modules = MainFragmentModule.class)
    abstract MineFragment provideMineFragment();
}
