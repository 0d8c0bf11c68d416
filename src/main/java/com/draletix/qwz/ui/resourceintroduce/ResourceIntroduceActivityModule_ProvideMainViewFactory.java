/*
 * Dagger factory that supplies the view interface. It takes the activity from its provider and
 * passes it to provideMainView, so the presenter's view is that same activity. Null results are
 * rejected.
 */
package com.draletix.qwz.ui.resourceintroduce;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResourceIntroduceActivityModule_ProvideMainViewFactory implements Factory<IResourceIntroduceView> {
  private final ResourceIntroduceActivityModule module;

  private final Provider<ResourceIntroduceActivity> mainActivityProvider;

  public ResourceIntroduceActivityModule_ProvideMainViewFactory(
      ResourceIntroduceActivityModule module,
      Provider<ResourceIntroduceActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public IResourceIntroduceView get() {
    // Each call fetches the activity from the provider again; nothing is cached here.
    return provideInstance(module, mainActivityProvider);
  }

  public static IResourceIntroduceView provideInstance(
      ResourceIntroduceActivityModule module,
      Provider<ResourceIntroduceActivity> mainActivityProvider) {
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static ResourceIntroduceActivityModule_ProvideMainViewFactory create(
      ResourceIntroduceActivityModule module,
      Provider<ResourceIntroduceActivity> mainActivityProvider) {
    return new ResourceIntroduceActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  public static IResourceIntroduceView proxyProvideMainView(
      ResourceIntroduceActivityModule instance, ResourceIntroduceActivity mainActivity) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideMainView(mainActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
