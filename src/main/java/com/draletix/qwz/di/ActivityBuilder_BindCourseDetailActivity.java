/*
 * Connects H5CourseDetailActivity to injection: the map of activity injectors gets a builder for a
 * subcomponent that uses CourseDetailActivityModule, keyed by H5CourseDetailActivity.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.coursedetail.CourseDetailActivityModule;
import com.draletix.qwz.ui.coursedetail.H5CourseDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCourseDetailActivity.H5CourseDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCourseDetailActivity {
    private ActivityBuilder_BindCourseDetailActivity() {
    }

    /**
     * The key names H5CourseDetailActivity, so a different activity class would not reach this
     * subcomponent, whatever module it uses.
     */
    @Binds
    @IntoMap
    @ActivityKey(H5CourseDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(
            H5CourseDetailActivitySubcomponent.Builder builder);

    /**
     * Bindings come from CourseDetailActivityModule and from the enclosing component; nothing is
     * scoped here.
     */
    @Subcomponent(
            modules = CourseDetailActivityModule.class
    )
    public interface H5CourseDetailActivitySubcomponent extends AndroidInjector<H5CourseDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<H5CourseDetailActivity> {
        }
    }
}
