/*
 * Dagger module that registers an AndroidInjector factory for OrderSelectActivity. It binds the
 * subcomponent's Builder into the activity-keyed injector map, and that subcomponent installs
 * OrderSelectActivityModule, the same setup ActivityBuilder.orderSelectActivity declares.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.orderselect.OrderSelectActivity;
import com.draletix.qwz.ui.orderselect.OrderSelectActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_OrderSelectActivity.OrderSelectActivitySubcomponent.class)
public abstract class ActivityBuilder_OrderSelectActivity {
  /**
   * A private constructor on an abstract class means it cannot be instantiated or subclassed from
   * outside; it only holds binding declarations.
   */
  private ActivityBuilder_OrderSelectActivity() {}

  /**
   * The Builder is the factory under key OrderSelectActivity.class; if another module in the same
   * component adds that key, Dagger reports a duplicate map key.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderSelectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(OrderSelectActivitySubcomponent.Builder builder);

  /**
   * No scope annotation, so OrderSelectActivityModule bindings are unscoped per injection.
   */
  @Subcomponent(modules = OrderSelectActivityModule.class)
  public interface OrderSelectActivitySubcomponent extends AndroidInjector<OrderSelectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderSelectActivity> {}
  }
}
