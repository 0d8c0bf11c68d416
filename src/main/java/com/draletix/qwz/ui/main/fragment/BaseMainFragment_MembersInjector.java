/*
 * Dagger members injector for BaseMainFragment. injectMembers first fills the inherited
 * child-fragment injector, then sets mPresenter; each value is taken from its Provider when
 * injectMembers runs.
 */
package com.draletix.qwz.ui.main.fragment;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.main.MainActivityPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseMainFragment_MembersInjector implements MembersInjector<BaseMainFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MainActivityPresenter> mPresenterProvider;

  public BaseMainFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MainActivityPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BaseMainFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MainActivityPresenter> mPresenterProvider) {
    return new BaseMainFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseMainFragment instance) {
    // The inherited DaggerFragment member is filled before this class's own field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static and public, so the field can be set without building an injector; it assigns the field
   * directly with no null check.
   */
  public static void injectMPresenter(
      BaseMainFragment instance, MainActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
