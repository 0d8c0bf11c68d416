/*
 * Wraps AppModule.providesNetworkService as a Factory of INetworkApi, where every get call invokes
 * the module method again and nothing is cached here.
 */
package com.draletix.qwz.di;

import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesNetworkServiceFactory implements Factory<INetworkApi> {
  private final AppModule module;

  public AppModule_ProvidesNetworkServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public INetworkApi get() {
    return provideInstance(module);
  }

  public static INetworkApi provideInstance(AppModule module) {
    return proxyProvidesNetworkService(module);
  }

  public static AppModule_ProvidesNetworkServiceFactory create(AppModule module) {
    return new AppModule_ProvidesNetworkServiceFactory(module);
  }

  public static INetworkApi proxyProvidesNetworkService(AppModule instance) {
    // A null from providesNetworkService throws a NullPointerException with this message instead
    // of being returned.
    return Preconditions.checkNotNull(
        instance.providesNetworkService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
