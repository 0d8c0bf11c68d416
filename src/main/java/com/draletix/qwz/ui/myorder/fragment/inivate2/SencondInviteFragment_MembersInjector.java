/*
 * Dagger member injector for SencondInviteFragment. It keeps two providers, and injectMembers uses
 * them to set the fragment's child-fragment injector and then its MyOrderPresenter. It does this
 * through the static helpers of DaggerFragment_MembersInjector and
 * BaseOrderFragment_MembersInjector, in that order.
 */
package com.draletix.qwz.ui.myorder.fragment.inivate2;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.myorder.MyOrderPresenter;
import com.draletix.qwz.ui.myorder.fragment.BaseOrderFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SencondInviteFragment_MembersInjector
    implements MembersInjector<SencondInviteFragment> {
  /**
   * Supplies the DispatchingAndroidInjector for fragments nested in this one; get() is called
   * again on every injection.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MyOrderPresenter> mPresenterProvider;

  public SencondInviteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MyOrderPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the result typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<SencondInviteFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MyOrderPresenter> mPresenterProvider) {
    return new SencondInviteFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SencondInviteFragment instance) {
    // Both providers are asked again on each call, so whether the fragment gets a shared or a new
    // presenter depends on how that provider is scoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseOrderFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
