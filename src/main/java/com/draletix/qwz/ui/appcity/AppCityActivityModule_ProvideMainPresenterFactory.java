package com.draletix.qwz.ui.appcity;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Dagger factory that builds an AppCityPresenter through
 * AppCityActivityModule.provideMainPresenter. create only stores the module and the four
 * providers, and nothing is resolved until get. Each get reads every provider again and calls the
 * module, so each call yields the module's result for the providers' current values. A null result
 * is rejected before it can reach the activity.
 */
public final class AppCityActivityModule_ProvideMainPresenterFactory
        implements Factory<AppCityPresenter> {
    private final AppCityActivityModule module;

    private final Provider<CompositeDisposable> cProvider;

    private final Provider<IAppCityView> mainViewProvider;

    private final Provider<INetworkApi> apiProvider;

    private final Provider<DataManager> dmProvider;

    public AppCityActivityModule_ProvideMainPresenterFactory(
            AppCityActivityModule module,
            Provider<CompositeDisposable> cProvider,
            Provider<IAppCityView> mainViewProvider,
            Provider<INetworkApi> apiProvider,
            Provider<DataManager> dmProvider) {
        this.module = module;
        this.cProvider = cProvider;
        this.mainViewProvider = mainViewProvider;
        this.apiProvider = apiProvider;
        this.dmProvider = dmProvider;
    }

    @Override
    public AppCityPresenter get() {
        // Delegates to the static path, so get and provideInstance build the presenter the same
        // way.
        return provideInstance(
                module, cProvider, mainViewProvider, apiProvider, dmProvider);
    }

    public static AppCityPresenter provideInstance(
            AppCityActivityModule module,
            Provider<CompositeDisposable> cProvider,
            Provider<IAppCityView> mainViewProvider,
            Provider<INetworkApi> apiProvider,
            Provider<DataManager> dmProvider) {
        // Providers are read in the order disposables, view, API, data manager, which matches
        // provideMainPresenter's parameter order.
        return proxyProvideMainPresenter(module, cProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get());
    }

    public static AppCityActivityModule_ProvideMainPresenterFactory create(AppCityActivityModule module,
                                                                           Provider<CompositeDisposable> cProvider,
                                                                           Provider<IAppCityView> mainViewProvider,
                                                                           Provider<INetworkApi> apiProvider,
                                                                           Provider<DataManager> dmProvider) {
        // Static entry point that only wraps the given providers; no provider is read here.
        return new AppCityActivityModule_ProvideMainPresenterFactory(module, cProvider, mainViewProvider, apiProvider, dmProvider);
    }

    public static AppCityPresenter proxyProvideMainPresenter(AppCityActivityModule instance,
                                                             CompositeDisposable c,
                                                             IAppCityView mainView,
                                                             INetworkApi api,
                                                             DataManager dm) {
        // If the module returns null, checkNotNull throws with this message instead of handing a
        // null presenter onward.
        return Preconditions.checkNotNull(
                instance.provideMainPresenter(c, mainView, api, dm),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
