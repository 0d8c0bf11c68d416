/*
 * Makes ReportListActivity injectable: a builder for a subcomponent built from
 * ReportListActivityModule is put into the activity-injector map under the ReportListActivity
 * class.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.reportlist.ReportListActivity;
import com.draletix.qwz.ui.reportlist.ReportListActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ReportListActivity.ReportListActivitySubcomponent.class)
public abstract class ActivityBuilder_ReportListActivity {
    private ActivityBuilder_ReportListActivity() {
    }

    /**
     * Two modules binding the same activity key would cause a duplicate-key build error.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReportListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(
            ReportListActivitySubcomponent.Builder builder);

    @Subcomponent(
            modules = ReportListActivityModule.class
    )
    public interface ReportListActivitySubcomponent extends AndroidInjector<ReportListActivity> {

        /**
         * create() seeds the ReportListActivity and returns the built subcomponent as the
         * injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReportListActivity> {
        }
    }
}
