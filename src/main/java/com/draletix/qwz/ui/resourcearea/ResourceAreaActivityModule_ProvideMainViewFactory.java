/*
 * Produces the IResourceAreaView binding by passing the activity obtained from
 * mainActivityProvider to the module's provideMainView. Each get resolves the activity again
 * through the provider.
 */
package com.draletix.qwz.ui.resourcearea;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResourceAreaActivityModule_ProvideMainViewFactory implements Factory<IResourceAreaView> {
  private final ResourceAreaActivityModule module;

  private final Provider<ResourceAreaActivity> mainActivityProvider;

  /**
   * Keeps the provider rather than an activity, so the activity is looked up only when get runs.
   */
  public ResourceAreaActivityModule_ProvideMainViewFactory(ResourceAreaActivityModule module,
      Provider<ResourceAreaActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public IResourceAreaView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static IResourceAreaView provideInstance(ResourceAreaActivityModule module,
      Provider<ResourceAreaActivity> mainActivityProvider) {
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static ResourceAreaActivityModule_ProvideMainViewFactory create(
      ResourceAreaActivityModule module, Provider<ResourceAreaActivity> mainActivityProvider) {
    return new ResourceAreaActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  public static IResourceAreaView proxyProvideMainView(ResourceAreaActivityModule instance,
      ResourceAreaActivity mainActivity) {
    // provideMainView returns its argument unchanged, so a null activity from the provider fails
    // this check with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideMainView(mainActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
