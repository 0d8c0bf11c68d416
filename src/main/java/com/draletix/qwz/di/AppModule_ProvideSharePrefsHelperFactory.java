/*
 * Creates the SharedPreferences binding: get delegates to provideInstance, which pulls a Context
 * from cProvider and passes it through proxyProvideSharePrefsHelper to
 * AppModule.provideSharePrefsHelper. Preconditions.checkNotNull turns a null from the module
 * method into a NullPointerException. The static create and proxy methods let other code build the
 * factory, or call the module method directly, without holding an instance of this class.
 */
package com.draletix.qwz.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSharePrefsHelperFactory
        implements Factory<SharedPreferences> {
    private final AppModule module;

    private final Provider<Context> cProvider;

    public AppModule_ProvideSharePrefsHelperFactory(AppModule module, Provider<Context> cProvider) {
        this.module = module;
        this.cProvider = cProvider;
    }

    @Override
    public SharedPreferences get() {
        return provideInstance(module, cProvider);
    }

    public static SharedPreferences provideInstance(
            AppModule module, Provider<Context> cProvider) {
        return proxyProvideSharePrefsHelper(module, cProvider.get());
    }

    public static AppModule_ProvideSharePrefsHelperFactory create(
            AppModule module, Provider<Context> cProvider) {
        return new AppModule_ProvideSharePrefsHelperFactory(module, cProvider);
    }

    public static SharedPreferences proxyProvideSharePrefsHelper(
            AppModule instance, Context c) {
        return Preconditions.checkNotNull(
                instance.provideSharePrefsHelper(c),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
