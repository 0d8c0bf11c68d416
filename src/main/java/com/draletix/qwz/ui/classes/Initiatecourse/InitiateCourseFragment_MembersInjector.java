/*
 * Fills an InitiateCourseFragment's injected fields from two providers: the child fragment
 * injector and the ClassesActivityPresenter. The constructor and create only store the providers.
 * Values are fetched from them each time injectMembers runs, so whether instances are shared
 * depends on the providers' scopes.
 */
package com.draletix.qwz.ui.classes.Initiatecourse;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.classes.BaseClassTypeFragment_MembersInjector;
import com.draletix.qwz.ui.classes.ClassesActivityPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InitiateCourseFragment_MembersInjector implements MembersInjector<InitiateCourseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ClassesActivityPresenter> mPresenterProvider;

  public InitiateCourseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ClassesActivityPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InitiateCourseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ClassesActivityPresenter> mPresenterProvider) {
    return new InitiateCourseFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(InitiateCourseFragment instance) {
    // The child fragment injector is set through the DaggerFragment injector, then the presenter
    // through the BaseClassTypeFragment injector, which fills mPresenter for loadData.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseClassTypeFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
