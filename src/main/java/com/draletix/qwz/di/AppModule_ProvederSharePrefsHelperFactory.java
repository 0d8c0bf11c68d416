/*
 * Produces the SharedPrefsHelper for injection by delegating to
 * AppModule.provederSharePrefsHelper. get calls provideInstance, which takes a SharedPreferences
 * from spProvider and passes it through the proxy method to the module; the proxy rejects a null
 * result with a NullPointerException carrying a fixed message. create is the static way to build
 * the factory, and each get call evaluates the provider and the module method again.
 */
package com.draletix.qwz.di;

import android.content.SharedPreferences;

import com.draletix.qwz.data.SharedPrefsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvederSharePrefsHelperFactory
        implements Factory<SharedPrefsHelper> {
    private final AppModule module;

    /**
     * Source of the SharedPreferences argument, asked once per get call.
     */
    private final Provider<SharedPreferences> spProvider;

    public AppModule_ProvederSharePrefsHelperFactory(
            AppModule module, Provider<SharedPreferences> spProvider) {
        this.module = module;
        this.spProvider = spProvider;
    }

    @Override
    public SharedPrefsHelper get() {
        return provideInstance(module, spProvider);
    }

    public static SharedPrefsHelper provideInstance(
            AppModule module, Provider<SharedPreferences> spProvider) {
        return proxyProvederSharePrefsHelper(module, spProvider.get());
    }

    public static AppModule_ProvederSharePrefsHelperFactory create(
            AppModule module, Provider<SharedPreferences> spProvider) {
        return new AppModule_ProvederSharePrefsHelperFactory(module, spProvider);
    }

    public static SharedPrefsHelper proxyProvederSharePrefsHelper(
            AppModule instance, SharedPreferences sp) {
        return Preconditions.checkNotNull(
                instance.provederSharePrefsHelper(sp),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
