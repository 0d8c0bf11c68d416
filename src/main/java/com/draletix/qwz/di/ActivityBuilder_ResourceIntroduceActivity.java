/*
 * Sets up injection for ResourceIntroduceActivity and the fragments it hosts: the activity's
 * subcomponent uses ResourceIntroduceActivityModule plus ResourceIntroduceFragmentProvider, and
 * its builder is placed in the activity-injector map under ResourceIntroduceActivity.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.resourceintroduce.ResourceIntroduceActivity;
import com.draletix.qwz.ui.resourceintroduce.ResourceIntroduceActivityModule;
import com.draletix.qwz.ui.resourceintroduce.fragment.ResourceIntroduceFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ResourceIntroduceActivity.ResourceIntroduceActivitySubcomponent.class)
public abstract class ActivityBuilder_ResourceIntroduceActivity {
    private ActivityBuilder_ResourceIntroduceActivity() {
    }

    /**
     * Selected by the activity's runtime class when injection is requested.
     */
    @Binds
    @IntoMap
    @ActivityKey(ResourceIntroduceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(
            ResourceIntroduceActivitySubcomponent.Builder builder);

    /**
     * ActivityScope ties scoped bindings to this subcomponent, so each injected activity keeps a
     * single instance of each, and fragment injectors from the provider, nested below, can use
     * them.
     */
    @ActivityScope
    @Subcomponent(
            modules = {ResourceIntroduceActivityModule.class, ResourceIntroduceFragmentProvider.class}
    )
    public interface ResourceIntroduceActivitySubcomponent extends AndroidInjector<ResourceIntroduceActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResourceIntroduceActivity> {
        }
    }
}
