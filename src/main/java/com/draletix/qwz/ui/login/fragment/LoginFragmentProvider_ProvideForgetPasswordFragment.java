/*
 * Dagger module that adds ForgetPasswordFragment's subcomponent builder to the map of fragment
 * injector factories, keyed by the fragment class. When a ForgetPasswordFragment is injected, the
 * dispatching injector finds this entry and builds the subcomponent, which performs the members
 * injection.
 */
package com.draletix.qwz.ui.login.fragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginFragmentProvider_ProvideForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.class)
public abstract class LoginFragmentProvider_ProvideForgetPasswordFragment {
  private LoginFragmentProvider_ProvideForgetPasswordFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ForgetPasswordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ForgetPasswordFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ForgetPasswordFragmentSubcomponent extends AndroidInjector<ForgetPasswordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgetPasswordFragment> {}
  }
}
