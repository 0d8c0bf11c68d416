/*
 * Dagger factory that yields the WX entry activity as an IWXView by passing it through
 * WMActivityModule.provideMainView, so the presenter's view is the activity itself.
 */
package io.dcloud.H5EF06CD9.wxapi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WMActivityModule_ProvideMainViewFactory implements Factory<IWXView> {
  private final WMActivityModule module;

  private final Provider<WXEntryActivity> mainActivityProvider;

  public WMActivityModule_ProvideMainViewFactory(WMActivityModule module,
      Provider<WXEntryActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public IWXView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static IWXView provideInstance(WMActivityModule module,
      Provider<WXEntryActivity> mainActivityProvider) {
    // The activity comes from its provider at call time, and the module returns that same object
    // typed as the view interface.
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static WMActivityModule_ProvideMainViewFactory create(WMActivityModule module,
      Provider<WXEntryActivity> mainActivityProvider) {
    return new WMActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  public static IWXView proxyProvideMainView(WMActivityModule instance,
      WXEntryActivity mainActivity) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideMainView(mainActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
