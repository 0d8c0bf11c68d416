/*
 * Fills ExecuteFragment's injected fields for Dagger: the child fragment injector used by the
 * DaggerFragment base and the mPresenter field. Providers are resolved on each injectMembers call,
 * so whether this fragment shares a presenter with the activity depends on the provider's scope.
 */
package com.draletix.qwz.ui.resourceintroduce.fragment;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.resourceintroduce.ResourceIntroducePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ExecuteFragment_MembersInjector implements MembersInjector<ExecuteFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ResourceIntroducePresenter> mPresenterProvider;

  public ExecuteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ResourceIntroducePresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory so callers can build the injector from its two providers.
   */
  public static MembersInjector<ExecuteFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ResourceIntroducePresenter> mPresenterProvider) {
    return new ExecuteFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ExecuteFragment instance) {
    // The base class field is filled before the fragment's own field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly; this works because the fragment's field is package-private and both
   * classes share a package.
   */
  public static void injectMPresenter(ExecuteFragment instance, ResourceIntroducePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
