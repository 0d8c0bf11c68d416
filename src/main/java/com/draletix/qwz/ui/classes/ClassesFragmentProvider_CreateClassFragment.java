/*
 * Registers a subcomponent for CreateClassFragment and places its builder in the fragment injector
 * map under the CreateClassFragment class key. A dispatching injector can then find and build the
 * injector for that fragment.
 */
package com.draletix.qwz.ui.classes;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.classes.createclass.CreateClassFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ClassesFragmentProvider_CreateClassFragment.CreateClassFragmentSubcomponent.class)
public abstract class ClassesFragmentProvider_CreateClassFragment {
  /**
   * Private constructor, because the module holds only abstract bindings and is never
   * instantiated.
   */
  private ClassesFragmentProvider_CreateClassFragment() {}

  /**
   * The builder itself serves as the factory value in the map.
   */
  @Binds
  @IntoMap
  @FragmentKey(CreateClassFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CreateClassFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CreateClassFragmentSubcomponent extends AndroidInjector<CreateClassFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateClassFragment> {}
  }
}
