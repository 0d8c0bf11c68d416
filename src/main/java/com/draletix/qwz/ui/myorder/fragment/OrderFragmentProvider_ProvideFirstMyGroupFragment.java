/*
 * Registers the injector for FirstMyGroupFragment. The subcomponent's Builder is bound as that
 * fragment's AndroidInjector.Factory, so a DispatchingAndroidInjector can build a fresh
 * subcomponent and inject the fragment when asked.
 */
package com.draletix.qwz.ui.myorder.fragment;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.myorder.fragment.mygroup1.FirstMyGroupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Named after the provideFirstMyGroupFragment method. Its factory is keyed by FirstMyGroupFragment
 * in the injector map.
 */
@dagger.Module(subcomponents = OrderFragmentProvider_ProvideFirstMyGroupFragment.FirstMyGroupFragmentSubcomponent.class)
public abstract class OrderFragmentProvider_ProvideFirstMyGroupFragment {
  /**
   * Private constructor: the module is used only through its annotations and is never
   * instantiated.
   */
  private OrderFragmentProvider_ProvideFirstMyGroupFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FirstMyGroupFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FirstMyGroupFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FirstMyGroupFragmentSubcomponent extends AndroidInjector<FirstMyGroupFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FirstMyGroupFragment> {}
  }
}
