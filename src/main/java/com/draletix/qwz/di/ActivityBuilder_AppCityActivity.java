/*
 * Lets a dispatching Android injector inject AppCityActivity: the builder of a subcomponent made
 * from AppCityActivityModule goes into the injector map under that activity's class.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.appcity.AppCityActivity;
import com.draletix.qwz.ui.appcity.AppCityActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_AppCityActivity.AppCityActivitySubcomponent.class)
public abstract class ActivityBuilder_AppCityActivity {
    private ActivityBuilder_AppCityActivity() {
    }

    /**
     * Because the map is keyed by activity class, only one module installed in the same component
     * may use the AppCityActivity key, or the map fails to compile.
     */
    @Binds
    @IntoMap
    @ActivityKey(AppCityActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(
            AppCityActivitySubcomponent.Builder builder);

    @Subcomponent(
            modules = AppCityActivityModule.class
    )
    public interface AppCityActivitySubcomponent extends AndroidInjector<AppCityActivity> {

        /**
         * AndroidInjector.Builder provides create(), which seeds the activity instance and builds
         * the subcomponent, so this builder can act as the factory.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AppCityActivity> {
        }
    }
}
