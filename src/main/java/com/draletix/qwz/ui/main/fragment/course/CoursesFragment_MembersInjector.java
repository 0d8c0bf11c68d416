/*
 * Fills the injected fields of a CoursesFragment from two providers, a DispatchingAndroidInjector
 * for child fragments and a MainActivityPresenter. injectMembers takes a value from each provider
 * and passes it to the static injectors of DaggerFragment and BaseMainFragment, so fields declared
 * in those parent classes are set as well.
 */
package com.draletix.qwz.ui.main.fragment.course;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.main.MainActivityPresenter;
import com.draletix.qwz.ui.main.fragment.BaseMainFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CoursesFragment_MembersInjector
    implements MembersInjector<CoursesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<MainActivityPresenter> mPresenterProvider;

  public CoursesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MainActivityPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CoursesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MainActivityPresenter> mPresenterProvider) {
    return new CoursesFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CoursesFragment instance) {
    // The child fragment injector is set before the presenter. get() is called on every injection,
    // so whether two fragments share an instance depends on each provider's scope.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseMainFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
