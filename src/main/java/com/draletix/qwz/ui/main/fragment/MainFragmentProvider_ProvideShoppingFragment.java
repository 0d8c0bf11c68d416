/*
 * Registers a ShoppingFragment injector. The subcomponent builder is bound into the
 * fragment-injector map under the ShoppingFragment class key, so a dispatching injector can find
 * it by the fragment's class.
 */
package com.draletix.qwz.ui.main.fragment;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.main.fragment.shopping.ShoppingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MainFragmentProvider_ProvideShoppingFragment.ShoppingFragmentSubcomponent.class
)
public abstract class MainFragmentProvider_ProvideShoppingFragment {
  /**
   * Private constructor: the module is only a holder for binding declarations.
   */
  private MainFragmentProvider_ProvideShoppingFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ShoppingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ShoppingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ShoppingFragmentSubcomponent extends AndroidInjector<ShoppingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShoppingFragment> {}
  }
}
