/*
 * Fills the injected fields of any BaseUploadAcitivity subclass, typed by its presenter T. It
 * holds providers for the support fragment injector, the framework fragment injector and T. On
 * each injectMembers call it takes one value from each provider and writes it onto the given
 * activity.
 */
package com.draletix.qwz.ui.uploadCycle.base;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseUploadAcitivity_MembersInjector<T extends BaseUploadPresenter>
    implements MembersInjector<BaseUploadAcitivity<T>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<T> mPresenterProvider;

  public BaseUploadAcitivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<T> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Generic static factory; T is inferred from the presenter provider, so the result accepts only
   * activities with that presenter type.
   */
  public static <T extends BaseUploadPresenter>
      MembersInjector<BaseUploadAcitivity<T>> create(
          Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
          Provider<DispatchingAndroidInjector<android.app.Fragment>>
              frameworkFragmentInjectorProvider,
          Provider<T> mPresenterProvider) {
    return new BaseUploadAcitivity_MembersInjector<T>(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseUploadAcitivity<T> instance) {
    // Fragment injectors go in first, then the presenter through BaseActivity's setter, in the
    // same order as the concrete screen's injector.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
