/*
 * Dagger module that registers an AndroidInjector factory for OrderMemberActivity. It binds the
 * subcomponent's Builder into the activity-keyed injector map, and that subcomponent installs
 * OrderMemberActivityModule, the same setup ActivityBuilder.orderMemberActivity declares.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.ordermembers.OrderMemberActivity;
import com.draletix.qwz.ui.ordermembers.OrderMemberActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_OrderMemberActivity.OrderMemberActivitySubcomponent.class)
public abstract class ActivityBuilder_OrderMemberActivity {
  /**
   * A private constructor on an abstract class means it cannot be instantiated or subclassed from
   * outside; it only holds binding declarations.
   */
  private ActivityBuilder_OrderMemberActivity() {}

  /**
   * The Builder is the factory under key OrderMemberActivity.class; if another module in the same
   * component adds that key, Dagger reports a duplicate map key.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderMemberActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(OrderMemberActivitySubcomponent.Builder builder);

  /**
   * No scope annotation, so OrderMemberActivityModule bindings are unscoped per injection.
   */
  @Subcomponent(modules = OrderMemberActivityModule.class)
  public interface OrderMemberActivitySubcomponent extends AndroidInjector<OrderMemberActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderMemberActivity> {}
  }
}
