/*
 * Supplies the IWXAPI binding. get calls provideInstance, which fetches a Context from
 * contextProvider and passes it to proxyProvideWXApi; that calls AppModule.provideWXApi and throws
 * a NullPointerException if it returns null. Because the factory keeps no result, every get runs
 * the module method again, which creates and registers a new client.
 */
package com.draletix.qwz.di;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWXApiFactory implements Factory<IWXAPI> {
    private final AppModule module;

    /**
     * Queried once per get call, before the module method runs.
     */
    private final Provider<Context> contextProvider;

    public AppModule_ProvideWXApiFactory(
            AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public IWXAPI get() {
        return provideInstance(module, contextProvider);
    }

    public static IWXAPI provideInstance(
            AppModule module, Provider<Context> contextProvider) {
        return proxyProvideWXApi(module, contextProvider.get());
    }

    public static AppModule_ProvideWXApiFactory create(
            AppModule module, Provider<Context> contextProvider) {
        return new AppModule_ProvideWXApiFactory(module, contextProvider);
    }

    public static IWXAPI proxyProvideWXApi(AppModule instance, Context context) {
        return Preconditions.checkNotNull(
                instance.provideWXApi(context),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
