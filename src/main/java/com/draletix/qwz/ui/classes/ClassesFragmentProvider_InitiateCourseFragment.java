/*
 * Registers a subcomponent for InitiateCourseFragment and adds its builder to the fragment
 * injector map, keyed by the InitiateCourseFragment class. A dispatching injector uses that entry
 * to inject the fragment.
 */
package com.draletix.qwz.ui.classes;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.classes.Initiatecourse.InitiateCourseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ClassesFragmentProvider_InitiateCourseFragment.InitiateCourseFragmentSubcomponent.class)
public abstract class ClassesFragmentProvider_InitiateCourseFragment {
  private ClassesFragmentProvider_InitiateCourseFragment() {}

  /**
   * The map key is the fragment class, so a second binding with the same key in one component is
   * rejected by Dagger as a duplicate map key.
   */
  @Binds
  @IntoMap
  @FragmentKey(InitiateCourseFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InitiateCourseFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface InitiateCourseFragmentSubcomponent extends AndroidInjector<InitiateCourseFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InitiateCourseFragment> {}
  }
}
