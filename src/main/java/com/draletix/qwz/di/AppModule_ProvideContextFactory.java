/*
 * Supplies Context by delegating to AppModule.provideContext: get goes through provideInstance,
 * which reads the application from applicationProvider and hands it to the proxy method. With the
 * module shown, the result is the application instance itself; the proxy throws a
 * NullPointerException with a fixed message if the module method returns null. Nothing is cached
 * here, so each get repeats the lookup.
 */
package com.draletix.qwz.di;

import android.content.Context;

import com.draletix.qwz.AndroidApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
    private final AppModule module;

    private final Provider<AndroidApplication> applicationProvider;

    public AppModule_ProvideContextFactory(
            AppModule module, Provider<AndroidApplication> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Context get() {
        return provideInstance(module, applicationProvider);
    }

    public static Context provideInstance(
            AppModule module, Provider<AndroidApplication> applicationProvider) {
        return proxyProvideContext(module, applicationProvider.get());
    }

    public static AppModule_ProvideContextFactory create(
            AppModule module, Provider<AndroidApplication> applicationProvider) {
        return new AppModule_ProvideContextFactory(module, applicationProvider);
    }

    public static Context proxyProvideContext(
            AppModule instance, AndroidApplication application) {
        return Preconditions.checkNotNull(
                instance.provideContext(application),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
