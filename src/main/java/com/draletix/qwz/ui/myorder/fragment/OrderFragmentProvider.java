/*
 * Dagger module that gives each of the three order fragments its own injector. The abstract
 * methods are never called; only their return types tell Dagger which fragment gets one.
 */
package com.draletix.qwz.ui.myorder.fragment;

import com.draletix.qwz.ui.myorder.fragment.inivate2.SencondInviteFragment;
import com.draletix.qwz.ui.myorder.fragment.mygroup1.FirstMyGroupFragment;
import com.draletix.qwz.ui.myorder.fragment.other3.ThirdOtherFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class OrderFragmentProvider {
    @ContributesAndroidInjector()
    abstract SencondInviteFragment provideSencondInviteFragment();

    @ContributesAndroidInjector()
    abstract ThirdOtherFragment provideThirdOtherFragment();

    @ContributesAndroidInjector()
    abstract FirstMyGroupFragment provideFirstMyGroupFragment();
}
