/*
 * Injects a BaseCActivity's dependencies through Dagger. It keeps three providers, and
 * injectMembers asks each one for a value on every call. The support and framework fragment
 * injectors are written first, and the presenter is written last. create is a static factory that
 * simply calls the constructor.
 */
package com.draletix.qwz.ui.resourceteacher.base;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.base.BaseActivity_MembersInjector;
import com.draletix.qwz.ui.base.BaseAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * T2 only types the target. No adapter is injected.
 */
public final class BaseCActivity_MembersInjector<T extends BasePresenter, T2 extends BaseAdapter> implements MembersInjector<BaseCActivity<T, T2>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the presenter of type T. Whether calls share one instance depends on how that binding
   * is scoped.
   */
  private final Provider<T> mPresenterProvider;

  public BaseCActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<T> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends BasePresenter, T2 extends BaseAdapter> MembersInjector<BaseCActivity<T, T2>> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<T> mPresenterProvider) {
    return new BaseCActivity_MembersInjector<T, T2>(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseCActivity<T, T2> instance) {
    // Both fragment injectors are set through the helpers of the Dagger activity base class.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The presenter is assigned through BaseActivity's injector helper, which writes the
    // mPresenter field.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
