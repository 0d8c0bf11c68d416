/*
 * Registers a subcomponent for ReceiveCourseFragment and puts its builder in the fragment injector
 * map under the ReceiveCourseFragment class key. A dispatching injector uses it to inject that
 * fragment.
 */
package com.draletix.qwz.ui.classes;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.classes.receivecourse.ReceiveCourseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ClassesFragmentProvider_ReceiveCourseFragment.ReceiveCourseFragmentSubcomponent.class)
public abstract class ClassesFragmentProvider_ReceiveCourseFragment {
  private ClassesFragmentProvider_ReceiveCourseFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ReceiveCourseFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ReceiveCourseFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ReceiveCourseFragmentSubcomponent extends AndroidInjector<ReceiveCourseFragment> {
    /**
     * Abstract builder whose implementation Dagger supplies; the instance it is seeded with is the
     * ReceiveCourseFragment being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReceiveCourseFragment> {}
  }
}
