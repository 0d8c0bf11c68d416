/*
 * Registers PermissionAcitivity for member injection: a subcomponent built on
 * PermissionActivityModule injects it, and it is reached through the Builder bound into the
 * activity factory map with PermissionAcitivity.class as key.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.permission.PermissionAcitivity;
import com.draletix.qwz.ui.permission.PermissionActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPermissionActivity.PermissionAcitivitySubcomponent.class)
public abstract class ActivityBuilder_BindPermissionActivity {

    private ActivityBuilder_BindPermissionActivity(){}

    @Binds
    @IntoMap
    @ActivityKey(PermissionAcitivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PermissionAcitivitySubcomponent.Builder builder);

    @Subcomponent(modules = PermissionActivityModule.class)
    public interface PermissionAcitivitySubcomponent extends AndroidInjector<PermissionAcitivity>{
        /**
         * An abstract class rather than an interface so it can extend AndroidInjector.Builder,
         * whose create seeds the instance and then calls build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PermissionAcitivity>{}
    }

}
