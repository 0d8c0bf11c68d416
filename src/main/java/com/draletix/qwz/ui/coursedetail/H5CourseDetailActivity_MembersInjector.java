/*
 * Fills the injected fields of H5CourseDetailActivity for Dagger. At injection it gets the
 * support-library and framework fragment injectors and the CourseDetailPresenter from their
 * Providers. Setting the fields is left to the injector helpers of the activity's parent types. A
 * Provider is asked for a value on each injection, not when the injector is built, so each
 * injected activity gets whatever its Provider returns at that moment.
 */
package com.draletix.qwz.ui.coursedetail;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class H5CourseDetailActivity_MembersInjector implements MembersInjector<H5CourseDetailActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<CourseDetailPresenter> mPresenterProvider;

    public H5CourseDetailActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<CourseDetailPresenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static factory that does the same as the constructor, taking the same three Providers in the
     * same order.
     */
    public static MembersInjector<H5CourseDetailActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<CourseDetailPresenter> mPresenterProvider) {
        return new H5CourseDetailActivity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(H5CourseDetailActivity instance) {
        // The two fragment injectors are set first, and the presenter is set after them through
        // BaseActivity's injector.
        DaggerAppCompatActivity_MembersInjector
                .injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector
                .injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
