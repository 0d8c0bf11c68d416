/*
 * Enables injection of UploadCycleAcitivity: UploadCycleActivityModule configures a subcomponent,
 * and the module binds that subcomponent's Builder into the activity injector factory map with
 * UploadCycleAcitivity.class as the key.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.uploadCycle.UploadCycleAcitivity;
import com.draletix.qwz.ui.uploadCycle.UploadCycleActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindUploadCycleActivity.UploadCycleAcitivitySubcomponent.class)
public abstract class ActivityBuilder_BindUploadCycleActivity {

    /**
     * Private constructor; only the annotations and the abstract binding are used, so the class
     * itself is never created.
     */
    private ActivityBuilder_BindUploadCycleActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(UploadCycleAcitivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UploadCycleAcitivitySubcomponent.Builder builder);

    @Subcomponent(modules = UploadCycleActivityModule.class)
    public interface UploadCycleAcitivitySubcomponent extends AndroidInjector<UploadCycleAcitivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UploadCycleAcitivity> {
        }
    }
}
