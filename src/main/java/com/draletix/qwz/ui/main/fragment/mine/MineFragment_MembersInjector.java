/*
 * Fills a MineFragment's injected fields from three providers: the child fragment injector from
 * the dagger support base, the main activity presenter from BaseMainFragment, and the page's own
 * MineFragmentPresenter. create is a static shortcut to the constructor. injectMembers sets the
 * inherited fields through their declaring classes' helpers, then the page's own field through
 * injectMFragmentPresenter.
 */
package com.draletix.qwz.ui.main.fragment.mine;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.main.MainActivityPresenter;
import com.draletix.qwz.ui.main.fragment.BaseMainFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MainActivityPresenter> mPresenterProvider;

  private final Provider<MineFragmentPresenter> mFragmentPresenterProvider;

  public MineFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MainActivityPresenter> mPresenterProvider,
      Provider<MineFragmentPresenter> mFragmentPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mFragmentPresenterProvider = mFragmentPresenterProvider;
  }

  public static MembersInjector<MineFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MainActivityPresenter> mPresenterProvider,
      Provider<MineFragmentPresenter> mFragmentPresenterProvider) {
    return new MineFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider, mFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    // Base-class fields are set before the subclass field, and one value is drawn from each
    // provider per injection.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseMainFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMFragmentPresenter(instance, mFragmentPresenterProvider.get());
  }

  /**
   * Writes the fragment's package-private field directly, which works only because this class is
   * in the same package as MineFragment.
   */
  public static void injectMFragmentPresenter(MineFragment instance,
      MineFragmentPresenter mFragmentPresenter) {
    instance.mFragmentPresenter = mFragmentPresenter;
  }
}
