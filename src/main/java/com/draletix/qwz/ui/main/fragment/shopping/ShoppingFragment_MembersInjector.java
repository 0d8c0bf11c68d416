/*
 * Fills the injected fields of ShoppingFragment: the child fragment injector used by dagger's
 * support fragment base, and the MainActivityPresenter. injectMembers must run before the fragment
 * touches mPresenter, which onShow guards against by checking for null.
 */
package com.draletix.qwz.ui.main.fragment.shopping;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.main.MainActivityPresenter;
import com.draletix.qwz.ui.main.fragment.BaseMainFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ShoppingFragment_MembersInjector
    implements MembersInjector<ShoppingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MainActivityPresenter> mPresenterProvider;

  public ShoppingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MainActivityPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShoppingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MainActivityPresenter> mPresenterProvider) {
    return new ShoppingFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ShoppingFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The presenter is set twice: once into the field declared by BaseMainFragment and once into
    // the field declared in ShoppingFragment, which hides the base one. The provider is queried
    // separately for each field.
    BaseMainFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so that other code can set the field on an instance directly, without building an
   * injector.
   */
  public static void injectMPresenter(
      ShoppingFragment instance, MainActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
