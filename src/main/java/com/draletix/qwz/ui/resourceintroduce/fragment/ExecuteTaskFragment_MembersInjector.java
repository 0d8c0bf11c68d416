/*
 * Fills ExecuteTaskFragment's injected fields for Dagger: the child fragment injector used by the
 * DaggerFragment base and the mPresenter field. Providers are resolved on each injectMembers call,
 * so whether each page shares the activity's presenter, and with it the group list and mId,
 * depends on the provider's scope.
 */
package com.draletix.qwz.ui.resourceintroduce.fragment;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.resourceintroduce.ResourceIntroducePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ExecuteTaskFragment_MembersInjector implements MembersInjector<ExecuteTaskFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ResourceIntroducePresenter> mPresenterProvider;

  public ExecuteTaskFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ResourceIntroducePresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory so callers can build the injector from its two providers.
   */
  public static MembersInjector<ExecuteTaskFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ResourceIntroducePresenter> mPresenterProvider) {
    return new ExecuteTaskFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ExecuteTaskFragment instance) {
    // The base class field is filled first, then the presenter.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Direct field write, which works because the field is package-private and in this package.
   */
  public static void injectMPresenter(ExecuteTaskFragment instance, ResourceIntroducePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
