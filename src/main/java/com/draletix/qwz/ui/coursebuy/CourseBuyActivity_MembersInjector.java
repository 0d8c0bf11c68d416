/*
 * Fills the injected fields of a CourseBuyActivity: the support and framework fragment injectors
 * that DaggerAppCompatActivity needs, and the presenter field declared in BaseActivity. Each
 * injectMembers call takes fresh values from all three providers, so injecting the same activity
 * twice overwrites what was set before.
 */
package com.draletix.qwz.ui.coursebuy;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CourseBuyActivity_MembersInjector implements MembersInjector<CourseBuyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CourseBuyPresenter> mPresenterProvider;

  public CourseBuyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CourseBuyPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CourseBuyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CourseBuyPresenter> mPresenterProvider) {
    return new CourseBuyActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CourseBuyActivity instance) {
    // Both fragment injectors are set through DaggerAppCompatActivity's generated injector,
    // because the fields belong to that superclass.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // CourseBuyActivity.initView dereferences mPresenter, so it relies on this assignment having
    // already run.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
