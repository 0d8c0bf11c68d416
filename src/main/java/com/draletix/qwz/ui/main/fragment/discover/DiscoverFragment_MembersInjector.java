/*
 * Fills a DiscoverFragment's injected fields from two providers: the child fragment injector used
 * by the dagger support fragment base, and the main activity presenter held by BaseMainFragment.
 * create is a static shortcut to the constructor, and injectMembers draws one value from each
 * provider per call.
 */
package com.draletix.qwz.ui.main.fragment.discover;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.main.MainActivityPresenter;
import com.draletix.qwz.ui.main.fragment.BaseMainFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DiscoverFragment_MembersInjector implements MembersInjector<DiscoverFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MainActivityPresenter> mPresenterProvider;

  public DiscoverFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MainActivityPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DiscoverFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MainActivityPresenter> mPresenterProvider) {
    return new DiscoverFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DiscoverFragment instance) {
    // The child fragment injector is set first, then the shared presenter, each through the
    // injector helper of the class that declares the field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseMainFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
