/*
 * Registers QwszActivity with the dispatching injector by binding the builder of a
 * QwszActivityModule subcomponent into the activity-injector map under QwszActivity.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.resourceteacher.qwsz.QwszActivity;
import com.draletix.qwz.ui.resourceteacher.qwsz.QwszActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_QwszActivity.QwszActivitySubcomponent.class)
public abstract class ActivityBuilder_QwszActivity {
    private ActivityBuilder_QwszActivity() {
    }

    /**
     * The map entry is keyed by QwszActivity.class, matched against the runtime class of the
     * activity being injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(QwszActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(
            QwszActivitySubcomponent.Builder builder);

    @Subcomponent(
            modules = QwszActivityModule.class
    )
    public interface QwszActivitySubcomponent extends AndroidInjector<QwszActivity> {

        /**
         * The builder's create() seeds the activity and then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QwszActivity> {
        }
    }
}
