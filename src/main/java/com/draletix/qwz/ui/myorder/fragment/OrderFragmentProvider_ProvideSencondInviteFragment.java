/*
 * Registers the SencondInviteFragment injector. @Binds @IntoMap, with the fragment class as key,
 * puts this subcomponent's Builder into the factory map, and each build of the subcomponent
 * injects one SencondInviteFragment.
 */
package com.draletix.qwz.ui.myorder.fragment;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.myorder.fragment.inivate2.SencondInviteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderFragmentProvider_ProvideSencondInviteFragment.SencondInviteFragmentSubcomponent.class)
public abstract class OrderFragmentProvider_ProvideSencondInviteFragment {
  private OrderFragmentProvider_ProvideSencondInviteFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SencondInviteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SencondInviteFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SencondInviteFragmentSubcomponent extends AndroidInjector<SencondInviteFragment> {
    /**
     * AndroidInjector.Builder's create seeds the fragment instance and then builds the
     * subcomponent; the factory map entry calls it this way.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SencondInviteFragment> {}
  }
}
