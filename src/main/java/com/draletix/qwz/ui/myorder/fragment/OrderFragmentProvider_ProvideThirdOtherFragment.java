/*
 * Applies the same wiring to ThirdOtherFragment. Its subcomponent Builder is bound into the
 * fragment injector map under the ThirdOtherFragment class, and the fragment's injector is created
 * from that entry when the fragment is injected.
 */
package com.draletix.qwz.ui.myorder.fragment;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.myorder.fragment.other3.ThirdOtherFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderFragmentProvider_ProvideThirdOtherFragment.ThirdOtherFragmentSubcomponent.class)
public abstract class OrderFragmentProvider_ProvideThirdOtherFragment {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private OrderFragmentProvider_ProvideThirdOtherFragment() {}

  /**
   * Dagger rejects two map entries with the same key, so ThirdOtherFragment may be bound only
   * here.
   */
  @Binds
  @IntoMap
  @FragmentKey(ThirdOtherFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ThirdOtherFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ThirdOtherFragmentSubcomponent extends AndroidInjector<ThirdOtherFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ThirdOtherFragment> {}
  }
}
