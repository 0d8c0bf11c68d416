/*
 * Registers a MineFragment injector. The subcomponent builder is bound into the fragment-injector
 * map under the MineFragment class key, and the subcomponent installs MainFragmentModule, so
 * IMineFragmentView resolves inside it.
 */
package com.draletix.qwz.ui.main.fragment;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.main.fragment.mine.MineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        MainFragmentProvider_ProvideMineFragment.MineFragmentSubcomponent.class
)
public abstract class MainFragmentProvider_ProvideMineFragment {
  private MainFragmentProvider_ProvideMineFragment() {}

  /**
   * The map key is the fragment class, so only MineFragment instances are routed to this builder.
   */
  @Binds
  @IntoMap
  @FragmentKey(MineFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MineFragmentSubcomponent.Builder builder);

  /**
   * This is the only MainFragmentProvider subcomponent that carries MainFragmentModule.
   */
  @Subcomponent(
      modules = {
          MainFragmentModule.class
      }
  )
  public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineFragment> {}
  }
}
