/*
 * Wires LoginActivity into dagger.android. Its class keys a factory-map entry that points at the
 * builder of an @ActivityScope subcomponent joining LoginActivityModule with the fragment
 * injectors of LoginFragmentProvider.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.login.LoginActivity;
import com.draletix.qwz.ui.login.LoginActivityModule;
import com.draletix.qwz.ui.login.fragment.LoginFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLoginActivity {
    private ActivityBuilder_BindLoginActivity() {
    }

    /**
     * The dispatching injector looks up this entry by the activity's exact runtime class.
     */
    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings exist once per LoginActivity injection, and the fragment subcomponents
     * declared in LoginFragmentProvider are children here, so login fragments share them.
     */
    @ActivityScope
    @Subcomponent(modules = {LoginActivityModule.class, LoginFragmentProvider.class})
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }
}
