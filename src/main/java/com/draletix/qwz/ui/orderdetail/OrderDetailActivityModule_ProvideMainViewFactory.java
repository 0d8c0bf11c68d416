/*
 * Supplies the IOrderDetailView binding by taking the activity from its provider and returning it
 * through OrderDetailActivityModule.provideMainView. The view is therefore whatever activity
 * instance that provider yields.
 */
package com.draletix.qwz.ui.orderdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderDetailActivityModule_ProvideMainViewFactory implements Factory<IOrderDetailView> {
  private final OrderDetailActivityModule module;

  private final Provider<OrderDetailActivity> mainActivityProvider;

  public OrderDetailActivityModule_ProvideMainViewFactory(OrderDetailActivityModule module,
      Provider<OrderDetailActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public IOrderDetailView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static IOrderDetailView provideInstance(OrderDetailActivityModule module,
      Provider<OrderDetailActivity> mainActivityProvider) {
    // The activity provider is read on every get, and the factory caches nothing.
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static OrderDetailActivityModule_ProvideMainViewFactory create(
      OrderDetailActivityModule module, Provider<OrderDetailActivity> mainActivityProvider) {
    return new OrderDetailActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  public static IOrderDetailView proxyProvideMainView(OrderDetailActivityModule instance,
      OrderDetailActivity mainActivity) {
    // A null view stops injection here with this message, as in the presenter factory.
    return Preconditions.checkNotNull(instance.provideMainView(mainActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
