/*
 * Sets up injection for MyOrderActivity through a scoped subcomponent that combines
 * MyOrderActivityModule with OrderFragmentProvider; the subcomponent's Builder is bound into the
 * activity injector factory map under MyOrderActivity.class.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.myorder.MyOrderActivity;
import com.draletix.qwz.ui.myorder.MyOrderActivityModule;
import com.draletix.qwz.ui.myorder.fragment.OrderFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindOrderActivity.MyOrderActivitySubcomponent.class)
public abstract class ActivityBuilder_BindOrderActivity {

    private ActivityBuilder_BindOrderActivity(){}

    @Binds
    @IntoMap
    @ActivityKey(MyOrderActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyOrderActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = {MyOrderActivityModule.class, OrderFragmentProvider.class})
    public interface MyOrderActivitySubcomponent extends AndroidInjector<MyOrderActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyOrderActivity>{}
    }

}
