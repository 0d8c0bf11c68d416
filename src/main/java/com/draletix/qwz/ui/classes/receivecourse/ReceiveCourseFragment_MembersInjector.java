/*
 * Fills the injected fields of a ReceiveCourseFragment for Dagger. The constructor only stores the
 * provider for the child-fragment injector and the provider for ClassesActivityPresenter.
 * injectMembers reads both and passes the results to the static setters of the DaggerFragment and
 * BaseClassTypeFragment injectors.
 */
package com.draletix.qwz.ui.classes.receivecourse;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.classes.BaseClassTypeFragment_MembersInjector;
import com.draletix.qwz.ui.classes.ClassesActivityPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ReceiveCourseFragment_MembersInjector implements MembersInjector<ReceiveCourseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ClassesActivityPresenter> mPresenterProvider;

  public ReceiveCourseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ClassesActivityPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that builds the injector from the two providers without reading them.
   */
  public static MembersInjector<ReceiveCourseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ClassesActivityPresenter> mPresenterProvider) {
    return new ReceiveCourseFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ReceiveCourseFragment instance) {
    // The providers are read on each call, so their scoping decides whether this fragment shares
    // its presenter with the other class-list fragments.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseClassTypeFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
