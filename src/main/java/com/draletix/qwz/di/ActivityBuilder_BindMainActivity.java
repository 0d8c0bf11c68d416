/*
 * Connects MainActivity to dagger.android. The builder of a subcomponent that combines
 * MainActivityModule with MainFragmentProvider is bound into the factory map under MainActivity's
 * class.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.main.MainActivity;
import com.draletix.qwz.ui.main.MainActivityModule;
import com.draletix.qwz.ui.main.fragment.MainFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMainActivity {
    private ActivityBuilder_BindMainActivity() {
    }

    /**
     * A missing entry would make injecting MainActivity fail at runtime with no factory found.
     */
    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = {MainActivityModule.class, MainFragmentProvider.class})
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {
        }
    }
}
