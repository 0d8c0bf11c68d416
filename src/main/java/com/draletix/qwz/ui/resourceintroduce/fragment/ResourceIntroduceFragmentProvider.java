/*
 * Dagger module that declares an injector for each fragment of this screen. Each method has a
 * matching ResourceIntroduceFragmentProvider_ module that holds its subcomponent.
 */
package com.draletix.qwz.ui.resourceintroduce.fragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ResourceIntroduceFragmentProvider {

    @ContributesAndroidInjector
    abstract ExecuteFragment executeFragment();

    @ContributesAndroidInjector
    abstract PublichWorkFragment publichWorkFragment();

    @ContributesAndroidInjector
    abstract ExecuteTaskFragment executeTaskFragment();
}
