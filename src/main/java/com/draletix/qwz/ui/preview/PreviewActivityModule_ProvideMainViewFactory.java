/*
 * Supplies the IPreViewView by resolving the PreViewActivity provider and returning that activity
 * through PreviewActivityModule.provideMainView, so the presenter's view is the activity instance
 * itself. Each get() resolves the provider again, and a null result raises a NullPointerException.
 */
package com.draletix.qwz.ui.preview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreviewActivityModule_ProvideMainViewFactory implements Factory<IPreViewView> {
  private final PreviewActivityModule module;

  private final Provider<PreViewActivity> mainActivityProvider;

  public PreviewActivityModule_ProvideMainViewFactory(PreviewActivityModule module,
      Provider<PreViewActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public IPreViewView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static IPreViewView provideInstance(PreviewActivityModule module,
      Provider<PreViewActivity> mainActivityProvider) {
    // Shared by get(); it resolves the activity once per call.
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static PreviewActivityModule_ProvideMainViewFactory create(
      PreviewActivityModule module, Provider<PreViewActivity> mainActivityProvider) {
    return new PreviewActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  public static IPreViewView proxyProvideMainView(PreviewActivityModule instance,
      PreViewActivity mainActivity) {
    // Fails at once on null because the module method is not marked nullable.
    return Preconditions.checkNotNull(instance.provideMainView(mainActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
