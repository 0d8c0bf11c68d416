/*
 * Supplies the injector for SearchMemberAcitivity: the subcomponent, using
 * SearchMemberActivityModule, injects the activity, and its Builder is bound as the factory for
 * SearchMemberAcitivity.class in the activity injector map.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.searchmember.SearchMemberAcitivity;
import com.draletix.qwz.ui.searchmember.SearchMemberActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSearchMemberActivity.SearchMemberAcitivitySubcomponent.class)
public abstract class ActivityBuilder_BindSearchMemberActivity {
    private ActivityBuilder_BindSearchMemberActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SearchMemberAcitivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchMemberAcitivitySubcomponent.Builder builder);

    /**
     * Each injection creates a fresh subcomponent from the Builder, so objects from
     * SearchMemberActivityModule are not shared between activity instances.
     */
    @Subcomponent(modules = SearchMemberActivityModule.class)
    public interface SearchMemberAcitivitySubcomponent extends AndroidInjector<SearchMemberAcitivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchMemberAcitivity> {
        }
    }
}
