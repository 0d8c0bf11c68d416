/*
 * Dagger factory that builds a MyCyclePresenter on each get call. It takes one value from each of
 * its four providers and passes them to the module's provideMainPresenter. The static create
 * builds the factory, and proxyProvideMainPresenter calls the module method directly with values
 * that are already resolved.
 */
package com.draletix.qwz.ui.mycycle;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MyCycleActivityModule_ProvideMainPresenterFactory implements Factory<MyCyclePresenter> {
    /**
     * Module instance whose provideMainPresenter does the actual construction.
     */
    private final MyCycleActivityModule module;

    private final Provider<CompositeDisposable> cProvider;

    private final Provider<IMyCycleView> mainViewProvider;

    private final Provider<INetworkApi> apiProvider;

    private final Provider<DataManager> dmProvider;

    public MyCycleActivityModule_ProvideMainPresenterFactory(MyCycleActivityModule module, Provider<CompositeDisposable> cProvider, Provider<IMyCycleView> mainViewProvider, Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider) {

        this.module = module;
        this.cProvider = cProvider;
        this.mainViewProvider = mainViewProvider;
        this.apiProvider = apiProvider;
        this.dmProvider = dmProvider;
    }

    @Override
    public MyCyclePresenter get() {
        return provideInstance(module, cProvider, mainViewProvider, apiProvider, dmProvider);
    }

    public static MyCyclePresenter provideInstance(MyCycleActivityModule module, Provider<CompositeDisposable> cProvider, Provider<IMyCycleView> mainViewProvider, Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider) {
        // Nothing is cached here, and provideMainPresenter constructs with new, so each get
        // returns a fresh presenter built from whatever the providers hand back at that moment.
        return proxyProvideMainPresenter(module, cProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get());
    }

    public static MyCycleActivityModule_ProvideMainPresenterFactory create(MyCycleActivityModule module, Provider<CompositeDisposable> cProvider, Provider<IMyCycleView> mainViewProvider, Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider) {
        return new MyCycleActivityModule_ProvideMainPresenterFactory(module, cProvider, mainViewProvider, apiProvider, dmProvider);
    }

    public static MyCyclePresenter proxyProvideMainPresenter(MyCycleActivityModule instance, CompositeDisposable c, IMyCycleView mainView, INetworkApi INetworkApi, DataManager dataManager) {
        // A null from the module method fails here with a NullPointerException carrying this
        // message, instead of reaching the injected field.
        return Preconditions.checkNotNull(instance.provideMainPresenter(c, mainView, INetworkApi, dataManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
