package com.draletix.qwz.ui.myorder.fragment;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.myorder.fragment.mygroup1.FirstMyGroupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Named after the provideMyClassesFragment method, though the type it injects is
 * FirstMyGroupFragment. Its factory is keyed by that class in the injector map.
 */
@dagger.Module(subcomponents = OrderFragmentProvider_ProvideMyClassesFragment.FirstMyGroupFragmentSubcomponent.class)
public abstract class OrderFragmentProvider_ProvideMyClassesFragment {
  /**
   * The module only holds abstract bindings and is never instantiated.
   */
  private OrderFragmentProvider_ProvideMyClassesFragment() {}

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
