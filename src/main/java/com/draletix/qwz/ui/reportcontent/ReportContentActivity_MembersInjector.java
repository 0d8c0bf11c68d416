/*
 * Fills in the injected fields of ReportContentActivity once the activity exists. It first sets
 * the two fragment injectors defined by the Dagger AppCompat activity base. It then sets
 * mPresenter through the BaseActivity helper, using the presenter provider from the report module.
 */
package com.draletix.qwz.ui.reportcontent;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ReportContentActivity_MembersInjector implements MembersInjector<ReportContentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the presenter; each injection takes a fresh one from this provider.
   */
  private final Provider<ReportContentPresenter> mPresenterProvider;

  public ReportContentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ReportContentPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReportContentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ReportContentPresenter> mPresenterProvider) {
    return new ReportContentActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Sets the fragment injectors before the presenter. Every provider is read at injection time, so
   * the presenter is created here and not when the injector is built.
   */
  @Override
  public void injectMembers(ReportContentActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
