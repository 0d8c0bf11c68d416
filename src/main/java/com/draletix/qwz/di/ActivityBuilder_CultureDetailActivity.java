/*
 * Handles injection for CultureDetailActivity: its subcomponent, made from
 * CultureDetailActivityModule, is registered through its builder in the activity-injector map
 * keyed by CultureDetailActivity.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.culturedetail.CultureDetailActivity;
import com.draletix.qwz.ui.culturedetail.CultureDetailActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_CultureDetailActivity.CultureDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_CultureDetailActivity {
    /**
     * The constructor is private, so the class cannot be instantiated; it only carries annotations
     * for Dagger.
     */
    private ActivityBuilder_CultureDetailActivity() {
    }

    /**
     * Each time the activity is injected, a fresh subcomponent comes from this builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(CultureDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(
            CultureDetailActivitySubcomponent.Builder builder);

    /**
     * The subcomponent is unscoped, so nothing built here is cached for the activity's lifetime.
     */
    @Subcomponent(
            modules = CultureDetailActivityModule.class
    )
    public interface CultureDetailActivitySubcomponent extends AndroidInjector<CultureDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CultureDetailActivity> {
        }
    }
}
