/*
 * Routes injection of OrderDetailActivity: the map of activity injector factories receives this
 * subcomponent's Builder under OrderDetailActivity.class, and the resulting subcomponent injects
 * the activity using OrderDetailActivityModule.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.orderdetail.OrderDetailActivity;
import com.draletix.qwz.ui.orderdetail.OrderDetailActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindOrderDetailActivity.OrderDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindOrderDetailActivity {
    private ActivityBuilder_BindOrderDetailActivity(){}

    @Binds
    @IntoMap
    @ActivityKey(OrderDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = OrderDetailActivityModule.class)
    public interface OrderDetailActivitySubcomponent extends  AndroidInjector<OrderDetailActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderDetailActivity>{}
    }

}
