/*
 * Declares the subcomponent that injects PublichWorkFragment. Its builder is registered in the
 * fragment-injector map under the PublichWorkFragment class. When that fragment requests
 * injection, the dispatching injector looks up this entry and builds the subcomponent that
 * supplies its presenter.
 */
package com.draletix.qwz.ui.resourceintroduce.fragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ResourceIntroduceFragmentProvider_PublichWorkFragment.PublichWorkFragmentSubcomponent.class)
public abstract class ResourceIntroduceFragmentProvider_PublichWorkFragment {

    /**
     * The module is never instantiated, because it contains only abstract bindings.
     */
    private ResourceIntroduceFragmentProvider_PublichWorkFragment() {
    }

    @Subcomponent
    public interface PublichWorkFragmentSubcomponent extends AndroidInjector<PublichWorkFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PublichWorkFragment> {
        }
    }

    @Binds
    @IntoMap
    @FragmentKey(PublichWorkFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(PublichWorkFragmentSubcomponent.Builder builder);
}
