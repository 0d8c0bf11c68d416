/*
 * Registers ClassDetailsActivity for injection: a subcomponent built from
 * ClassDetailsActivityModule supplies its fields, and the subcomponent's builder is entered in the
 * map that the dispatching injector searches by activity class.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.classdetails.ClassDetailsActivity;
import com.draletix.qwz.ui.classdetails.ClassDetailsActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindClassDetailsActivity {
    private ActivityBuilder_BindClassDetailsActivity() {
    }

    /**
     * The builder is bound as a factory, so each injection of a ClassDetailsActivity builds a new
     * subcomponent around that activity.
     */
    @Binds
    @IntoMap
    @ActivityKey(ClassDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(
            ClassDetailsActivitySubcomponent.Builder builder);

    /**
     * No scope is declared, so the subcomponent keeps no instances between requests.
     */
    @Subcomponent(
            modules = ClassDetailsActivityModule.class
    )
    public interface ClassDetailsActivitySubcomponent extends AndroidInjector<ClassDetailsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ClassDetailsActivity> {
        }
    }
}
