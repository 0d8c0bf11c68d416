/*
 * Dagger member injector for FirstMyGroupFragment. It holds a child-fragment injector provider and
 * a presenter provider. On each injectMembers call it reads both providers and assigns their
 * values through the DaggerFragment and BaseOrderFragment injector helpers, child injector first.
 */
package com.draletix.qwz.ui.myorder.fragment.mygroup1;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.myorder.MyOrderPresenter;
import com.draletix.qwz.ui.myorder.fragment.BaseOrderFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FirstMyGroupFragment_MembersInjector
    implements MembersInjector<FirstMyGroupFragment> {
  /**
   * Provider for the injector that serves fragments nested in this one, read on every injection.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Provider of the MyOrderPresenter that the fragment, its adapter and its pay dialogs share.
   */
  private final Provider<MyOrderPresenter> mPresenterProvider;

  public FirstMyGroupFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MyOrderPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory with the same effect as the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<FirstMyGroupFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MyOrderPresenter> mPresenterProvider) {
    return new FirstMyGroupFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FirstMyGroupFragment instance) {
    // A fresh get() on each provider per call; injecting the same fragment twice replaces both
    // fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseOrderFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
