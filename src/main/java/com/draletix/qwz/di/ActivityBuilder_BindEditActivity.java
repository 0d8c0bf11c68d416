/*
 * Registers the injector for EditActivity: the Builder of a subcomponent using EditActivityModule
 * is added to the activity injector factory map keyed by EditActivity.class, and that subcomponent
 * then fills the activity's injected members.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.edit.EditActivity;
import com.draletix.qwz.ui.edit.EditActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindEditActivity.EditActivitySubcomponent.class)
public abstract class ActivityBuilder_BindEditActivity {
    private ActivityBuilder_BindEditActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(EditActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditActivitySubcomponent.Builder builder);

    /**
     * A child component, so EditActivityModule bindings may depend on anything the parent
     * component provides.
     */
    @Subcomponent(modules = EditActivityModule.class)
    public interface EditActivitySubcomponent extends AndroidInjector<EditActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditActivity> {
        }
    }
}
