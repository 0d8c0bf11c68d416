/*
 * Fills the injectable fields of a BaseOrderFragment from two Providers. injectMembers first sets
 * the child fragment injector through DaggerFragment_MembersInjector, then sets the presenter
 * through injectMPresenter. Each call asks the providers again, so whether fragments share a
 * presenter depends on how the provider is scoped.
 */
package com.draletix.qwz.ui.myorder.fragment;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.base.BaseAdapter;
import com.draletix.qwz.ui.myorder.MyOrderPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseOrderFragment_MembersInjector<T, T2 extends BaseAdapter>
    implements MembersInjector<BaseOrderFragment<T, T2>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MyOrderPresenter> mPresenterProvider;

  public BaseOrderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MyOrderPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that takes the same arguments as the constructor and keeps the fragment's type
   * parameters.
   */
  public static <T, T2 extends BaseAdapter> MembersInjector<BaseOrderFragment<T, T2>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MyOrderPresenter> mPresenterProvider) {
    return new BaseOrderFragment_MembersInjector<T, T2>(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseOrderFragment<T, T2> instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which is why mPresenter in BaseOrderFragment cannot be private.
   */
  public static <T, T2 extends BaseAdapter> void injectMPresenter(
      BaseOrderFragment<T, T2> instance, MyOrderPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
