/*
 * Wires injection for ResourceManagerActivity: its subcomponent combines
 * ResourceManagerActivityModule with ResourceAreaFragmentProvider, so fragment injectors are
 * declared inside the activity's graph, and the builder is mapped under ResourceManagerActivity.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.resourcearea.ResourceAreaFragmentProvider;
import com.draletix.qwz.ui.resourcemanager.ResourceManagerActivity;
import com.draletix.qwz.ui.resourcemanager.ResourceManagerActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ResourceManagerActivity.ResourceManagerActivitySubcomponent.class)
public abstract class ActivityBuilder_ResourceManagerActivity {
    private ActivityBuilder_ResourceManagerActivity() {
    }

    /**
     * Each injection of ResourceManagerActivity goes through this map entry to build its
     * subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(ResourceManagerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(
            ResourceManagerActivitySubcomponent.Builder builder);

    /**
     * Modules from the fragment provider are installed here, so fragment subcomponents become
     * children of this subcomponent and inherit its bindings; no scope is declared.
     */
    @Subcomponent(
            modules = {ResourceManagerActivityModule.class, ResourceAreaFragmentProvider.class}
    )
    public interface ResourceManagerActivitySubcomponent extends AndroidInjector<ResourceManagerActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResourceManagerActivity> {
        }
    }
}
