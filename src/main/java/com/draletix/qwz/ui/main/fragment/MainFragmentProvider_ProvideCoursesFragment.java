/*
 * Registers a CoursesFragment injector. The subcomponent builder is bound into the
 * fragment-injector map under the CoursesFragment class key, so a dispatching injector can find it
 * by the fragment's class.
 */
package com.draletix.qwz.ui.main.fragment;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.main.fragment.course.CoursesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentProvider_ProvideCoursesFragment.CoursesFragmentSubcomponent.class)
public abstract class MainFragmentProvider_ProvideCoursesFragment {
  /**
   * Private constructor: the module is only a holder for binding declarations.
   */
  private MainFragmentProvider_ProvideCoursesFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CoursesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CoursesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CoursesFragmentSubcomponent extends AndroidInjector<CoursesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CoursesFragment> {}
  }
}
