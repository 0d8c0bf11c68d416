/*
 * Enables injection of ReportContentActivity: its subcomponent, using ReportContentActivityModule,
 * has a builder placed in the activity-injector map keyed by ReportContentActivity.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.reportcontent.ReportContentActivity;
import com.draletix.qwz.ui.reportcontent.ReportContentActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ReportContentActivity.ReportContentActivitySubcomponent.class)
public abstract class ActivityBuilder_ReportContentActivity {
    private ActivityBuilder_ReportContentActivity() {
    }

    /**
     * At injection time the dispatching injector fetches this builder by class and calls create()
     * with the activity.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReportContentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(
            ReportContentActivitySubcomponent.Builder builder);

    /**
     * The activity is seeded before the build, so ReportContentActivityModule can depend on it.
     */
    @Subcomponent(
            modules = ReportContentActivityModule.class
    )
    public interface ReportContentActivitySubcomponent extends AndroidInjector<ReportContentActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReportContentActivity> {
        }
    }
}
