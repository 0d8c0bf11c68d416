/*
 * Fills the injected fields of a CreateClassFragment for Dagger. It holds one provider for the
 * child-fragment injector and one for ClassesActivityPresenter. injectMembers reads a value from
 * each provider at call time and passes it to the static setters of the DaggerFragment and
 * BaseClassTypeFragment injectors.
 */
package com.draletix.qwz.ui.classes.createclass;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.classes.BaseClassTypeFragment_MembersInjector;
import com.draletix.qwz.ui.classes.ClassesActivityPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateClassFragment_MembersInjector implements MembersInjector<CreateClassFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ClassesActivityPresenter> mPresenterProvider;

  public CreateClassFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ClassesActivityPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory matching the constructor, and it stores the providers without calling them.
   */
  public static MembersInjector<CreateClassFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ClassesActivityPresenter> mPresenterProvider) {
    return new CreateClassFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CreateClassFragment instance) {
    // The providers are only read here, so whether fragments share one presenter depends on how
    // the binding behind mPresenterProvider is scoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseClassTypeFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
