/*
 * Dagger module that adds LoginPhoneFragment's subcomponent builder to the map of fragment
 * injector factories, keyed by its class. The dispatching injector uses this entry to build the
 * subcomponent that injects each LoginPhoneFragment.
 */
package com.draletix.qwz.ui.login.fragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginFragmentProvider_ProvideLoginPhoneFragment.LoginPhoneFragmentSubcomponent.class)
public abstract class LoginFragmentProvider_ProvideLoginPhoneFragment {
  private LoginFragmentProvider_ProvideLoginPhoneFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(LoginPhoneFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LoginPhoneFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LoginPhoneFragmentSubcomponent extends AndroidInjector<LoginPhoneFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginPhoneFragment> {}
  }
}
