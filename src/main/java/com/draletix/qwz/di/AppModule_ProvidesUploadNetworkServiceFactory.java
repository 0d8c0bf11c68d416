/*
 * Exposes AppModule.providesUploadNetworkService as a Factory of IUploadApi that needs only the
 * module itself, with get, provideInstance and the proxy method all ending in one module call per
 * request.
 */
package com.draletix.qwz.di;

import com.draletix.qwz.data.IUploadApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesUploadNetworkServiceFactory implements Factory<IUploadApi> {
  private final AppModule module;

  public AppModule_ProvidesUploadNetworkServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public IUploadApi get() {
    return provideInstance(module);
  }

  public static IUploadApi provideInstance(AppModule module) {
    return proxyProvidesUploadNetworkService(module);
  }

  public static AppModule_ProvidesUploadNetworkServiceFactory create(AppModule module) {
    return new AppModule_ProvidesUploadNetworkServiceFactory(module);
  }

  public static IUploadApi proxyProvidesUploadNetworkService(AppModule instance) {
    // Whether two requests share one IUploadApi depends on the module or an outer scope, and a
    // null result throws here.
    return Preconditions.checkNotNull(
        instance.providesUploadNetworkService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
