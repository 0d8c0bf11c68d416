/*
 * Dagger module that declares one Android injector for each of the three concrete login screens,
 * so each screen can receive its injected fields, including the presenter.
 */
package com.draletix.qwz.ui.login.fragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class LoginFragmentProvider {

    @ContributesAndroidInjector
    abstract LoginPhoneFragment provideLoginPhoneFragment();

    @ContributesAndroidInjector
    abstract RegisterPasswordFragment provideRegisterPasswordFragment();

    @ContributesAndroidInjector
    abstract ForgetPasswordFragment provideForgetPasswordFragment();

}
