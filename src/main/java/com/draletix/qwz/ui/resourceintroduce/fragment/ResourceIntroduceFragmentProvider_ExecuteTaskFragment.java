/*
 * Declares the subcomponent that injects ExecuteTaskFragment. Its builder is registered as the
 * injector factory for the ExecuteTaskFragment class key. When that fragment requests injection,
 * the dispatching injector looks up this factory by class and builds a subcomponent to fill its
 * fields.
 */
package com.draletix.qwz.ui.resourceintroduce.fragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ResourceIntroduceFragmentProvider_ExecuteTaskFragment.ExecuteTaskFragmentSubcomponent.class)
public abstract class ResourceIntroduceFragmentProvider_ExecuteTaskFragment {

    /**
     * The module is never instantiated; it carries only abstract bindings.
     */
    private ResourceIntroduceFragmentProvider_ExecuteTaskFragment() {
    }

    @Subcomponent
    public interface ExecuteTaskFragmentSubcomponent extends AndroidInjector<ExecuteTaskFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExecuteTaskFragment> {
        }
    }

    @Binds
    @IntoMap
    @FragmentKey(ExecuteTaskFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ExecuteTaskFragmentSubcomponent.Builder builder);
}
