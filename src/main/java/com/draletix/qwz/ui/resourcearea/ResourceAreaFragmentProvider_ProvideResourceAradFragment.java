/*
 * Dagger module that declares the subcomponent injecting ResourceAradFragment and contributes its
 * builder to the fragment injector map. The private constructor keeps this abstract module from
 * being instantiated.
 */
package com.draletix.qwz.ui.resourcearea;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ResourceAreaFragmentProvider_ProvideResourceAradFragment.ResourceAradFragmentSubcomponent.class
)
public abstract class ResourceAreaFragmentProvider_ProvideResourceAradFragment {
  private ResourceAreaFragmentProvider_ProvideResourceAradFragment() {}

  /**
   * Registers the subcomponent builder under ResourceAradFragment's class, so the dispatching
   * injector finds it when that fragment is injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(ResourceAradFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ResourceAradFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules of its own, so every binding the fragment needs must come
   * from the parent graph.
   */
  @Subcomponent
  public interface ResourceAradFragmentSubcomponent extends AndroidInjector<ResourceAradFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResourceAradFragment> {}
  }
}
