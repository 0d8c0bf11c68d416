/*
 * Dagger module that adds RegisterPasswordFragment's subcomponent builder to the map of fragment
 * injector factories, keyed by the fragment class. When a RegisterPasswordFragment is injected,
 * the dispatching injector looks up this entry and builds the subcomponent that fills its fields.
 */
package com.draletix.qwz.ui.login.fragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginFragmentProvider_ProvideRegisterPasswordFragment.RegisterPasswordFragmentSubcomponent.class)
public abstract class LoginFragmentProvider_ProvideRegisterPasswordFragment {
  private LoginFragmentProvider_ProvideRegisterPasswordFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RegisterPasswordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RegisterPasswordFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RegisterPasswordFragmentSubcomponent extends AndroidInjector<RegisterPasswordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterPasswordFragment> {}
  }
}
