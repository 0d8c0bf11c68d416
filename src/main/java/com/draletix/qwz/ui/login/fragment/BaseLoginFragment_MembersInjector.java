/*
 * Members injector for BaseLoginFragment that holds two providers. On injectMembers it first sets
 * the child fragment injector through DaggerFragment's injector, then sets the presenter field.
 * The static injectMPresenter is the one place that writes mPresenter, and the subclass injectors
 * call it to fill the field they inherit.
 */
package com.draletix.qwz.ui.login.fragment;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.login.LoginActivityPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseLoginFragment_MembersInjector implements MembersInjector<BaseLoginFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LoginActivityPresenter> mPresenterProvider;

  public BaseLoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LoginActivityPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BaseLoginFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LoginActivityPresenter> mPresenterProvider) {
    return new BaseLoginFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseLoginFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Runs after the DaggerFragment step, so the presenter is the last field set; get() is called
    // once on each provider per injection.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(BaseLoginFragment instance,
      LoginActivityPresenter mPresenter) {
    // Writes the package-private field directly, which works only because this class sits in the
    // same package as BaseLoginFragment.
    instance.mPresenter = mPresenter;
  }
}
