/*
 * Makes AboutActivity injectable through dagger.android. The module declares an unscoped
 * subcomponent built over AboutActivityModule and maps AboutActivity to that subcomponent's
 * builder.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.about.AboutActivity;
import com.draletix.qwz.ui.about.AboutActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAboutActivity {
    /**
     * Dagger reads only the abstract declarations, so no instance is ever made.
     */
    private ActivityBuilder_BindAboutActivity() {
    }

    /**
     * Each injection asks this builder for a new subcomponent seeded with the activity.
     */
    @Binds
    @IntoMap
    @ActivityKey(AboutActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AboutActivitySubcomponent.Builder builder);

    /**
     * With no scope annotation, AboutActivityModule cannot hold scoped bindings.
     */
    @Subcomponent(modules = AboutActivityModule.class)
    public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AboutActivity> {
        }
    }
}
