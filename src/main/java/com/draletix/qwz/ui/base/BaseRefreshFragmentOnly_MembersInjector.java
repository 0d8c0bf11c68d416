/*
 * Injects a BaseRefreshFragmentOnly through Dagger. The only member filled is the child fragment
 * injector that the fragment's Dagger base class expects; no presenter is injected. create is a
 * static factory that takes that single provider, and injectMembers reads it once per fragment.
 */
package com.draletix.qwz.ui.base;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseRefreshFragmentOnly_MembersInjector<T, T2 extends BaseAdapter> implements MembersInjector<BaseRefreshFragmentOnly<T, T2>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseRefreshFragmentOnly_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static <T, T2 extends BaseAdapter> MembersInjector<BaseRefreshFragmentOnly<T, T2>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BaseRefreshFragmentOnly_MembersInjector<T, T2>(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseRefreshFragmentOnly<T, T2> instance) {
    // Delegates to DaggerFragment's injector helper with a freshly read provider value.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
