/*
 * Makes SettingActivity injectable by mapping its class to the builder of an unscoped subcomponent
 * over SettingActivityModule.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.setting.SettingActivity;
import com.draletix.qwz.ui.setting.SettingActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSettingActivity {
    private ActivityBuilder_BindSettingActivity() {
    }

    /**
     * Each injection of a SettingActivity builds a fresh subcomponent from this builder, seeded
     * with that activity.
     */
    @Binds
    @IntoMap
    @ActivityKey(SettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);

    /**
     * Unscoped, so SettingActivityModule may not declare scoped bindings, and its unscoped ones
     * are made anew on each request.
     */
    @Subcomponent(modules = SettingActivityModule.class)
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingActivity> {
        }
    }
}
