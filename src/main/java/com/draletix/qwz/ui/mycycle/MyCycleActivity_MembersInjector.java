/*
 * Fills the injectable fields of a MyCycleActivity: the two fragment injectors declared by
 * DaggerAppCompatActivity and the presenter field declared in BaseActivity. Each field is set
 * through the static helper of the class that declares it, so one injectMembers call covers the
 * whole class hierarchy.
 */
package com.draletix.qwz.ui.mycycle;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyCycleActivity_MembersInjector implements MembersInjector<MyCycleActivity> {
    /**
     * Injector for androidx support fragments, kept apart from the platform android.app.Fragment
     * injector below.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<MyCyclePresenter> mPresenterProvider;

    public MyCycleActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<MyCyclePresenter> mPresenterProvider) {

        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    @Override
    public void injectMembers(MyCycleActivity instance) {
        // The fragment injectors are set first, then the presenter, and each provider is queried
        // once per injection.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        // Sets mPresenter, which loadData and itemClick in the activity depend on.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }

    public static MembersInjector<MyCycleActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<MyCyclePresenter> mPresenterProvider) {
        return new MyCycleActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
    }
}
