/*
 * Dagger factory that supplies IOrderSelectView by taking the OrderSelectActivity from its
 * Provider and returning it through OrderSelectActivityModule.provideMainView. get() goes through
 * the static provideInstance, and create builds the factory from the module and activity provider.
 */
package com.draletix.qwz.ui.orderselect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderSelectActivityModule_ProvideMainViewFactory
  implements Factory<IOrderSelectView> {
  private final OrderSelectActivityModule module;

  private final Provider<OrderSelectActivity> mainActivityProvider;

  public OrderSelectActivityModule_ProvideMainViewFactory(OrderSelectActivityModule module,
      Provider<OrderSelectActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public IOrderSelectView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static IOrderSelectView provideInstance(OrderSelectActivityModule module,
      Provider<OrderSelectActivity> mainActivityProvider) {
    // The activity provider is queried on each call, so the view handed out is whatever activity
    // that provider returns at that moment.
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static OrderSelectActivityModule_ProvideMainViewFactory create(
      OrderSelectActivityModule module, Provider<OrderSelectActivity> mainActivityProvider) {
    return new OrderSelectActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  public static IOrderSelectView proxyProvideMainView(OrderSelectActivityModule instance,
      OrderSelectActivity activity) {
    // Throws NullPointerException with this message if provideMainView returns null.
    return Preconditions.checkNotNull(instance.provideMainView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
