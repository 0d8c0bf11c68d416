/*
 * Dagger factory that turns the OrderInfoActivity provider into an IOrderInfoView. get resolves
 * the activity and hands it to provideMainView through proxyProvideMainView, which throws if the
 * result is null. The module returns the activity unchanged, so the view and the activity are the
 * same object.
 */
package com.draletix.qwz.ui.orderinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderInfoActivityModule_ProvideMainViewFactory
    implements Factory<IOrderInfoView> {
  private final OrderInfoActivityModule module;

  private final Provider<OrderInfoActivity> mainActivityProvider;

  public OrderInfoActivityModule_ProvideMainViewFactory(
      OrderInfoActivityModule module, Provider<OrderInfoActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public IOrderInfoView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static IOrderInfoView provideInstance(
      OrderInfoActivityModule module, Provider<OrderInfoActivity> mainActivityProvider) {
    // The activity is resolved on every get, not when the factory is constructed.
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static OrderInfoActivityModule_ProvideMainViewFactory create(
      OrderInfoActivityModule module, Provider<OrderInfoActivity> mainActivityProvider) {
    return new OrderInfoActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  public static IOrderInfoView proxyProvideMainView(
      OrderInfoActivityModule instance, OrderInfoActivity mainActivity) {
    return Preconditions.checkNotNull(
        instance.provideMainView(mainActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
