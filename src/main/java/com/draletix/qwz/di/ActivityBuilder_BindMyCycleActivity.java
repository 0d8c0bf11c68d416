/*
 * Adds MyCycleActivity to the injectable activities: its subcomponent, configured by
 * MyCycleActivityModule, is reached through the Builder that this module binds into the factory
 * map keyed by MyCycleActivity.class.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.mycycle.MyCycleActivity;
import com.draletix.qwz.ui.mycycle.MyCycleActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMyCycleActivity.MyCycleActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMyCycleActivity {

    private ActivityBuilder_BindMyCycleActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MyCycleActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyCycleActivitySubcomponent.Builder builder);

    @Subcomponent(modules = MyCycleActivityModule.class)
    public interface MyCycleActivitySubcomponent extends AndroidInjector<MyCycleActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyCycleActivity> {
        }
    }
}
