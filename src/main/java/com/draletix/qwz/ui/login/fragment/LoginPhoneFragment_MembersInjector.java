/*
 * Members injector for LoginPhoneFragment. injectMembers sets the child fragment injector and then
 * the inherited presenter field, using BaseLoginFragment_MembersInjector.injectMPresenter because
 * that field is declared on the base class.
 */
package com.draletix.qwz.ui.login.fragment;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.login.LoginActivityPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoginPhoneFragment_MembersInjector implements MembersInjector<LoginPhoneFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LoginActivityPresenter> mPresenterProvider;

  public LoginPhoneFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LoginActivityPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor, taking the same two providers in the
   * same order.
   */
  public static MembersInjector<LoginPhoneFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LoginActivityPresenter> mPresenterProvider) {
    return new LoginPhoneFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(LoginPhoneFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter is set last, after the child fragment injector.
    BaseLoginFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
