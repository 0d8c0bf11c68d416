/*
 * Dagger member injector for ThirdOtherFragment. It stores providers for the child-fragment
 * injector and the presenter. injectMembers reads each of them and sets the matching field through
 * the DaggerFragment and BaseOrderFragment helper methods, child injector first and presenter
 * second.
 */
package com.draletix.qwz.ui.myorder.fragment.other3;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.myorder.MyOrderPresenter;
import com.draletix.qwz.ui.myorder.fragment.BaseOrderFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ThirdOtherFragment_MembersInjector
    implements MembersInjector<ThirdOtherFragment> {
  /**
   * Provider for the DispatchingAndroidInjector that serves nested fragments; it is read once per
   * injection.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Provider of the presenter that createAdapter and the pay dialog later use through mPresenter.
   */
  private final Provider<MyOrderPresenter> mPresenterProvider;

  public ThirdOtherFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MyOrderPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory doing the same as the constructor, returning the interface type.
   */
  public static MembersInjector<ThirdOtherFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MyOrderPresenter> mPresenterProvider) {
    return new ThirdOtherFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ThirdOtherFragment instance) {
    // The presenter must be injected before createAdapter or loadData run, since both read
    // mPresenter.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseOrderFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
