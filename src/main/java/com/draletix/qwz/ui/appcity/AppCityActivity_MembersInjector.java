package com.draletix.qwz.ui.appcity;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills an AppCityActivity's injected fields. It sets the support and framework fragment injectors
 * that Dagger's AppCompat activity base expects, then the presenter field declared on
 * BaseActivity. Each of the three providers is read once per injectMembers call.
 */
public final class AppCityActivity_MembersInjector implements MembersInjector<AppCityActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<AppCityPresenter> mPresenterProvider;

    public AppCityActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<AppCityPresenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;

        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<AppCityActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
                                                            Provider<AppCityPresenter> mPresenterProvider) {
        return new AppCityActivity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(AppCityActivity instance) {
        // The two fragment injectors are set first, through the Dagger activity base's own
        // injector, then the presenter through BaseActivity's.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());
        // initView and the list listeners all go through mPresenter, so this injection has to have
        // run before any of them.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
