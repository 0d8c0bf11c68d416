/*
 * Makes ScoreActivity injectable: a subcomponent whose bindings come from ScoreActivityModule does
 * the injection, and its Builder is placed into the factory map for activities under
 * ScoreActivity.class.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.score.ScoreActivity;
import com.draletix.qwz.ui.score.ScoreActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindScoreActivity.ScoreActivitySubcomponent.class)
public abstract class ActivityBuilder_BindScoreActivity {
    private ActivityBuilder_BindScoreActivity() {
    }

    /**
     * If this module is not installed in a component, no entry exists for ScoreActivity and
     * injecting it fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(ScoreActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ScoreActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ScoreActivityModule.class)
    public interface ScoreActivitySubcomponent extends AndroidInjector<ScoreActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScoreActivity> {
        }
    }
}
