/*
 * Supplies IResourceManagerView by asking ResourceManagerActivityModule.provideMainView, which
 * returns the activity itself. get resolves the activity provider on each call, and the static
 * methods offer the same path without a factory instance.
 */
package com.draletix.qwz.ui.resourcemanager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResourceManagerActivityModule_ProvideMainViewFactory implements Factory<IResourceManagerView> {
  private final ResourceManagerActivityModule module;

  private final Provider<ResourceManagerActivity> mainActivityProvider;

  public ResourceManagerActivityModule_ProvideMainViewFactory(
      ResourceManagerActivityModule module,
      Provider<ResourceManagerActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public IResourceManagerView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static IResourceManagerView provideInstance(
      ResourceManagerActivityModule module,
      Provider<ResourceManagerActivity> mainActivityProvider) {
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static ResourceManagerActivityModule_ProvideMainViewFactory create(
      ResourceManagerActivityModule module,
      Provider<ResourceManagerActivity> mainActivityProvider) {
    return new ResourceManagerActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  public static IResourceManagerView proxyProvideMainView(
      ResourceManagerActivityModule instance, ResourceManagerActivity activity) {
    // Throws NullPointerException with this message if the module returns null, for example when
    // the activity provider yields null.
    return Preconditions.checkNotNull(instance.provideMainView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
