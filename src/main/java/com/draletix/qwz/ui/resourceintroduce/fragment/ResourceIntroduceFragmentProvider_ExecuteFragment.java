/*
 * Declares the subcomponent that injects ExecuteFragment. It puts that subcomponent's builder into
 * the fragment-injector map, keyed by the ExecuteFragment class. When the fragment asks to be
 * injected, the dispatching injector finds this entry by the fragment's class and uses the builder
 * to create the subcomponent.
 */
package com.draletix.qwz.ui.resourceintroduce.fragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ResourceIntroduceFragmentProvider_ExecuteFragment.ExecuteFragmentSubcomponent.class)
public abstract class ResourceIntroduceFragmentProvider_ExecuteFragment {

    /**
     * The module holds only abstract bindings, so it is never instantiated.
     */
    private ResourceIntroduceFragmentProvider_ExecuteFragment() {
    }

    @Subcomponent
    public interface ExecuteFragmentSubcomponent extends AndroidInjector<ExecuteFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExecuteFragment> {
        }
    }

    @Binds
    @IntoMap
    @FragmentKey(ExecuteFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ExecuteFragmentSubcomponent.Builder builder);
}
