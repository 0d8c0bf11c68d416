/*
 * Registers a DiscoverFragment injector. The subcomponent builder is bound into the
 * fragment-injector map under the DiscoverFragment class key, so a dispatching injector can find
 * it by the fragment's class.
 */
package com.draletix.qwz.ui.main.fragment;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.main.fragment.discover.DiscoverFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        MainFragmentProvider_ProvideDiscoverFragment.DiscoverFragmentSubcomponent.class
)
public abstract class MainFragmentProvider_ProvideDiscoverFragment {
  /**
   * Private constructor: the module is only a holder for binding declarations.
   */
  private MainFragmentProvider_ProvideDiscoverFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DiscoverFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DiscoverFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DiscoverFragmentSubcomponent extends AndroidInjector<DiscoverFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiscoverFragment> {}
  }
}
