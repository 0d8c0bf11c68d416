/*
 * Fills the injected fields of PublichWorkFragment: the child-fragment injector held by the Dagger
 * fragment base, and the presenter field. Each injectMembers call takes a value from every
 * provider, so whether fragments share a presenter depends on how its provider is scoped. The
 * static create and injectMPresenter methods let a component build this injector or set the
 * presenter directly.
 */
package com.draletix.qwz.ui.resourceintroduce.fragment;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.resourceintroduce.ResourceIntroducePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PublichWorkFragment_MembersInjector implements MembersInjector<PublichWorkFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ResourceIntroducePresenter> mPresenterProvider;

  public PublichWorkFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ResourceIntroducePresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PublichWorkFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ResourceIntroducePresenter> mPresenterProvider) {
    return new PublichWorkFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PublichWorkFragment instance) {
    // The base class's injector is set before the subclass field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PublichWorkFragment instance,
      ResourceIntroducePresenter mPresenter) {
    // Assigns the field directly, so mPresenter must not be made private in the fragment.
    instance.mPresenter = mPresenter;
  }
}
