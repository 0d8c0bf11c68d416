/*
 * Fills the injected fields of an InClassFragment for Dagger. It keeps a provider for the
 * child-fragment injector and one for ClassesActivityPresenter, and neither is called until
 * injectMembers runs. injectMembers then sets the child injector through the DaggerFragment setter
 * and the presenter through the BaseClassTypeFragment setter.
 */
package com.draletix.qwz.ui.classes.inclass;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.classes.BaseClassTypeFragment_MembersInjector;
import com.draletix.qwz.ui.classes.ClassesActivityPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InClassFragment_MembersInjector implements MembersInjector<InClassFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ClassesActivityPresenter> mPresenterProvider;

  public InClassFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ClassesActivityPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<InClassFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ClassesActivityPresenter> mPresenterProvider) {
    return new InClassFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(InClassFragment instance) {
    // Each call reads both providers again, so a scoped presenter binding gives every fragment the
    // same instance and an unscoped one may not.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseClassTypeFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
