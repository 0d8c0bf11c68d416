/*
 * Makes ResourceTeacherActivity injectable through dagger.android by binding the builder of its
 * own subcomponent, which is built over ResourceTeacherActivityModule, into the activity-keyed
 * factory map.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.resourceteacher.teacher.ResourceTeacherActivity;
import com.draletix.qwz.ui.resourceteacher.teacher.ResourceTeacherActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ResourceTeacherActivity.ResourceTeacherActivitySubcomponent.class)
public abstract class ActivityBuilder_ResourceTeacherActivity {
    /**
     * The module is only read for its abstract declarations and is never instantiated.
     */
    private ActivityBuilder_ResourceTeacherActivity() {
    }

    /**
     * The dispatching injector finds this builder by the activity's exact class and builds one
     * subcomponent per injection.
     */
    @Binds
    @IntoMap
    @ActivityKey(ResourceTeacherActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(
            ResourceTeacherActivitySubcomponent.Builder builder);

    /**
     * Without a scope annotation, every injection gets new instances of the
     * ResourceTeacherActivityModule bindings.
     */
    @Subcomponent(
            modules = ResourceTeacherActivityModule.class
    )
    public interface ResourceTeacherActivitySubcomponent extends AndroidInjector<ResourceTeacherActivity> {

        /**
         * seedInstance binds the ResourceTeacherActivity being injected, so
         * ResourceTeacherActivityModule may take it as a dependency.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResourceTeacherActivity> {
        }
    }
}
