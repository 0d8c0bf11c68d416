/*
 * Provides injection for OrderInfoActivity: the subcomponent built from OrderInfoActivityModule
 * has its builder entered in the activity-injector map under OrderInfoActivity.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.orderinfo.OrderInfoActivity;
import com.draletix.qwz.ui.orderinfo.OrderInfoActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindOrderInfoActivity.OrderInfoActivitySubcomponent.class)
public abstract class ActivityBuilder_BindOrderInfoActivity {
    private ActivityBuilder_BindOrderInfoActivity() {
    }

    /**
     * Lookup happens when the activity requests injection; without this entry no injector would be
     * found for OrderInfoActivity.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(
            OrderInfoActivitySubcomponent.Builder builder);

    @Subcomponent(
            modules = OrderInfoActivityModule.class
    )
    public interface OrderInfoActivitySubcomponent extends AndroidInjector<OrderInfoActivity> {

        /**
         * Builder.create() seeds the activity and builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderInfoActivity> {
        }
    }
}
