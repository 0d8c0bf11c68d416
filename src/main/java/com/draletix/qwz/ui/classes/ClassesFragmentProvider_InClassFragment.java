/*
 * Registers a subcomponent for InClassFragment and adds its builder to the fragment injector map
 * under the InClassFragment class key. This lets a dispatching injector build the injector that
 * fills that fragment's fields.
 */
package com.draletix.qwz.ui.classes;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.classes.inclass.InClassFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ClassesFragmentProvider_InClassFragment.InClassFragmentSubcomponent.class)
public abstract class ClassesFragmentProvider_InClassFragment {
  private ClassesFragmentProvider_InClassFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(InClassFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InClassFragmentSubcomponent.Builder builder);

  /**
   * One subcomponent instance injects one InClassFragment; its Builder receives the fragment and
   * produces the injector.
   */
  @Subcomponent
  public interface InClassFragmentSubcomponent extends AndroidInjector<InClassFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InClassFragment> {}
  }
}
