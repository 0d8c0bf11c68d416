/*
 * Provides injection for MyPartnerActivity: MyPartnerActivityModule configures a subcomponent
 * whose Builder is stored as the injector factory for MyPartnerActivity.class in the multibound
 * activity map.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.mypartner.MyPartnerActivity;
import com.draletix.qwz.ui.mypartner.MyPartnerActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMyPartnerActivity.MyPartnerActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMyPartnerActivity {

    private ActivityBuilder_BindMyPartnerActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MyPartnerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyPartnerActivitySubcomponent.Builder builder);

    @Subcomponent(modules = MyPartnerActivityModule.class)
    public interface MyPartnerActivitySubcomponent extends AndroidInjector<MyPartnerActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyPartnerActivity> {
        }
    }
}
