/*
 * Registers StudyCasesActivity for injection: a StudyCasesActivityModule subcomponent is created
 * through its builder, which is kept in the activity-injector map under StudyCasesActivity.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.studiescases.StudyCasesActivity;
import com.draletix.qwz.ui.studiescases.StudyCasesActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_StudyCasesActivity.StudyCasesActivitySubcomponent.class)
public abstract class ActivityBuilder_StudyCasesActivity {
    private ActivityBuilder_StudyCasesActivity() {
    }

    /**
     * The key decides which activity uses this builder; the module name does not.
     */
    @Binds
    @IntoMap
    @ActivityKey(StudyCasesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(
            StudyCasesActivitySubcomponent.Builder builder);

    @Subcomponent(
            modules = StudyCasesActivityModule.class
    )
    public interface StudyCasesActivitySubcomponent extends AndroidInjector<StudyCasesActivity> {

        /**
         * Generated by Dagger; create() seeds the activity, then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StudyCasesActivity> {
        }
    }
}
