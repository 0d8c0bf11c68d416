/*
 * Fills the injected members of a BaseRefreshActivity through Dagger. It sets the two fragment
 * injectors that the activity's Dagger base class uses, then the presenter of type T. Each
 * Provider is read once per injectMembers call, so a provider that creates new instances gives
 * each activity its own presenter. create is a static factory that builds the injector from the
 * same three providers.
 */
package com.draletix.qwz.ui.base;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseRefreshActivity_MembersInjector<T extends BaseRefreshPresenter, T2 extends BaseAdapter> implements MembersInjector<BaseRefreshActivity<T, T2>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the presenter that the activity later reads as mPresenter in onRefreshOut and
   * onLoadMoreOut.
   */
  private final Provider<T> mPresenterProvider;

  public BaseRefreshActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<T> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends BaseRefreshPresenter, T2 extends BaseAdapter> MembersInjector<BaseRefreshActivity<T, T2>> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<T> mPresenterProvider) {
    return new BaseRefreshActivity_MembersInjector<T, T2>(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseRefreshActivity<T, T2> instance) {
    // The fragment injectors go in first, through the parent DaggerAppCompatActivity injector's
    // helpers, and the presenter goes in last; each call reads its provider anew.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
