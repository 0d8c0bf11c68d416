/*
 * Lets EstimateActivity be injected: the map of activity injector factories gets this module's
 * subcomponent Builder under EstimateActivity.class, and the subcomponent built from it applies
 * EstimateActivityModule bindings to the activity.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.estimate.EstimateActivity;
import com.draletix.qwz.ui.estimate.EstimateActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindEstimateActivity.EstimateActivitySubcomponent.class)
public abstract class ActivityBuilder_BindEstimateActivity {
    private ActivityBuilder_BindEstimateActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(EstimateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EstimateActivitySubcomponent.Builder builder);

    @Subcomponent(modules = EstimateActivityModule.class)
    public interface EstimateActivitySubcomponent extends AndroidInjector<EstimateActivity> {
        /**
         * The inherited Builder is seeded with the activity instance and then builds the
         * subcomponent; the map entry above uses it for both steps.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EstimateActivity> {
        }
    }
}
