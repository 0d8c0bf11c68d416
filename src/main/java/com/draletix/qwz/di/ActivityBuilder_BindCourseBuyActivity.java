/*
 * Binds the CourseBuyActivity injector: a subcomponent made from CourseBuyActivityModule is
 * reachable through its builder, which goes into the activity-injector map under
 * CourseBuyActivity.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.coursebuy.CourseBuyActivity;
import com.draletix.qwz.ui.coursebuy.CourseBuyActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCourseBuyActivity.CourseBuyActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCourseBuyActivity {
    private ActivityBuilder_BindCourseBuyActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(CourseBuyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(
            CourseBuyActivitySubcomponent.Builder builder);

    @Subcomponent(
            modules = CourseBuyActivityModule.class
    )
    public interface CourseBuyActivitySubcomponent extends AndroidInjector<CourseBuyActivity> {

        /**
         * The generated builder implements create() by seeding the activity and then building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CourseBuyActivity> {
        }
    }
}
