/*
 * Dagger factory that supplies the view interface for the member screen. It takes the activity
 * from its provider and passes it through the module's provideMainView, which returns that same
 * object.
 */
package com.draletix.qwz.ui.ordermembers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderMemberActivityModule_ProvideMainViewFactory implements Factory<IOrderMemberView> {
  private final OrderMemberActivityModule module;

  private final Provider<OrderMemberActivity> mainActivityProvider;

  public OrderMemberActivityModule_ProvideMainViewFactory(OrderMemberActivityModule module,
      Provider<OrderMemberActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public IOrderMemberView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static IOrderMemberView provideInstance(OrderMemberActivityModule module,
      Provider<OrderMemberActivity> mainActivityProvider) {
    // The activity is fetched again on each get, so the result is whatever activity the provider
    // holds at that moment.
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static OrderMemberActivityModule_ProvideMainViewFactory create(
      OrderMemberActivityModule module, Provider<OrderMemberActivity> mainActivityProvider) {
    return new OrderMemberActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  public static IOrderMemberView proxyProvideMainView(OrderMemberActivityModule instance,
      OrderMemberActivity activity) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideMainView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
