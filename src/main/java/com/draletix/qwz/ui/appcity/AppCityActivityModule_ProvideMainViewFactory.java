package com.draletix.qwz.ui.appcity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for IAppCityView. It reads the AppCityActivity from its provider on each get and
 * returns it through provideMainView, and it fails if the module returns null.
 */
public final class AppCityActivityModule_ProvideMainViewFactory
        implements Factory<IAppCityView> {
    private final AppCityActivityModule module;

    private final Provider<AppCityActivity> mainActivityProvider;

    public AppCityActivityModule_ProvideMainViewFactory(
            AppCityActivityModule module,
            Provider<AppCityActivity> mainActivityProvider
    ) {
        this.module = module;
        this.mainActivityProvider = mainActivityProvider;
    }

    @Override
    public IAppCityView get() {
        // Uses the static path, so instance and static callers share the null check.
        return provideInstance(module, mainActivityProvider);
    }

    public static IAppCityView provideInstance(AppCityActivityModule module,
                                               Provider<AppCityActivity> mainActivityProvider) {
        return proxyProvideMainView(module, mainActivityProvider.get());
    }

    public static AppCityActivityModule_ProvideMainViewFactory create(
            AppCityActivityModule module,
            Provider<AppCityActivity> mainActivityProvider
    ) {
        return new AppCityActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
    }

    /**
     * Static form used when the activity is already at hand. checkNotNull throws with the given
     * message on a null result.
     */
    public static IAppCityView proxyProvideMainView(AppCityActivityModule instance,
                                                    AppCityActivity activity) {
        return Preconditions.checkNotNull(
                instance.provideMainView(activity),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
