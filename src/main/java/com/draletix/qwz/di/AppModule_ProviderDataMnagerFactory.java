/*
 * Supplies DataManager instances to Dagger by pulling a SharedPrefsHelper and a Context from their
 * providers and passing both to AppModule.providerDataMnager. The path runs get, then
 * provideInstance, then proxyProviderDataMnager, and both dependencies are resolved again on every
 * call, so any caching has to come from a scoped wrapper around this factory.
 */
package com.draletix.qwz.di;

import android.content.Context;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.SharedPrefsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProviderDataMnagerFactory implements Factory<DataManager> {
  private final AppModule module;

  private final Provider<SharedPrefsHelper> sphProvider;

  private final Provider<Context> cProvider;

  public AppModule_ProviderDataMnagerFactory(
      AppModule module,
      Provider<SharedPrefsHelper> sphProvider,
      Provider<Context> cProvider) {
    this.module = module;
    this.sphProvider = sphProvider;
    this.cProvider = cProvider;
  }

  @Override
  public DataManager get() {
    return provideInstance(module, sphProvider, cProvider);
  }

  public static DataManager provideInstance(
      AppModule module,
      Provider<SharedPrefsHelper> sphProvider,
      Provider<Context> cProvider) {
    // Both providers are queried before the module method runs, the SharedPrefsHelper first and
    // then the Context.
    return proxyProviderDataMnager(module, sphProvider.get(), cProvider.get());
  }

  public static AppModule_ProviderDataMnagerFactory create(
      AppModule module,
      Provider<SharedPrefsHelper> sphProvider,
      Provider<Context> cProvider) {
    return new AppModule_ProviderDataMnagerFactory(module, sphProvider, cProvider);
  }

  public static DataManager proxyProviderDataMnager(
      AppModule instance,
      SharedPrefsHelper sph,
      Context c) {
    // A null from the module method fails here as a NullPointerException with the message below,
    // so it never reaches an injected field.
    return Preconditions.checkNotNull(
        instance.providerDataMnager(sph, c),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
