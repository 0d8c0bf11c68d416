/*
 * Adds CreateClassAcitivity to the injector map: its subcomponent builder, fed by
 * CreateClassActivityModule, is stored under the CreateClassAcitivity class for the dispatching
 * injector to use.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.createclass.CreateClassAcitivity;
import com.draletix.qwz.ui.createclass.CreateClassActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCreateClassActivity.CreateClassAcitivitySubcomponent.class)
public abstract class ActivityBuilder_BindCreateClassActivity {
    private ActivityBuilder_BindCreateClassActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(CreateClassAcitivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(
            CreateClassAcitivitySubcomponent.Builder builder);

    @Subcomponent(
            modules = CreateClassActivityModule.class
    )
    public interface CreateClassAcitivitySubcomponent extends AndroidInjector<CreateClassAcitivity> {

        /**
         * One subcomponent is built per create() call, seeded with the activity being injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CreateClassAcitivity> {
        }
    }
}
