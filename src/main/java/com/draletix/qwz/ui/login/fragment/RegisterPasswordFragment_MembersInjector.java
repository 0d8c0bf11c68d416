/*
 * Dagger members injector for RegisterPasswordFragment. It holds providers for the child fragment
 * injector and the login presenter. On injectMembers it takes one value from each provider and
 * assigns it through the base classes' own injectors, so the fragment receives its presenter
 * without constructor injection.
 */
package com.draletix.qwz.ui.login.fragment;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.login.LoginActivityPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegisterPasswordFragment_MembersInjector implements MembersInjector<RegisterPasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LoginActivityPresenter> mPresenterProvider;

  public RegisterPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LoginActivityPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RegisterPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LoginActivityPresenter> mPresenterProvider) {
    return new RegisterPasswordFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RegisterPasswordFragment instance) {
    // The child fragment injector is set first, then the presenter; each get() returns whatever
    // the provider supplies.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseLoginFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
