/*
 * Builds ClassesActivityPresenter through ClassesActivityModule.provideLoginPresenter. get goes
 * through provideInstance, which takes the disposable, view, API and DataManager from their
 * providers in that order. proxyProvideLoginPresenter then calls the module and throws
 * NullPointerException if it returns null. The factory stores no presenter, so each of its get
 * calls asks the module for a new one.
 */
package com.draletix.qwz.ui.classes;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ClassesActivityModule_ProvideLoginPresenterFactory
		implements Factory<ClassesActivityPresenter> {
	private final ClassesActivityModule module;
	private final Provider<CompositeDisposable> cProvider;
	private final Provider<IClassesView> viewProvider;
	private final Provider<INetworkApi> iNetworkApiProvider;
	private final Provider<DataManager> dmProvider;

	public ClassesActivityModule_ProvideLoginPresenterFactory(
			ClassesActivityModule module, Provider<CompositeDisposable> cProvider,
			Provider<IClassesView> viewProvider,
			Provider<INetworkApi> iNetworkApiProvider, Provider<DataManager> dmProvider) {
		this.module = module;
		this.cProvider = cProvider;
		this.viewProvider = viewProvider;
		this.iNetworkApiProvider = iNetworkApiProvider;
		this.dmProvider = dmProvider;
	}

	@Override
	public ClassesActivityPresenter get() {
		return provideInstance(
				module, cProvider, viewProvider, iNetworkApiProvider, dmProvider);
	}

	public static ClassesActivityPresenter provideInstance(
			ClassesActivityModule module, Provider<CompositeDisposable> cProvider,
			Provider<IClassesView> viewProvider,
			Provider<INetworkApi> iNetworkApiProvider, Provider<DataManager> dmProvider) {
		// Each dependency's get is called once per presenter; whether a provider gives a shared or
		// a fresh object is up to that provider.
		return proxyProvideLoginPresenter(
				module, cProvider.get(), viewProvider.get(), iNetworkApiProvider.get(), dmProvider.get());
	}

	/**
	 * Only stores the module and the providers; nothing is fetched when the factory is built.
	 */
	public static ClassesActivityModule_ProvideLoginPresenterFactory create(
			ClassesActivityModule module, Provider<CompositeDisposable> cProvider,
			Provider<IClassesView> viewProvider,
			Provider<INetworkApi> iNetworkApiProvider, Provider<DataManager> dmProvider) {
		return new ClassesActivityModule_ProvideLoginPresenterFactory(
				module, cProvider, viewProvider, iNetworkApiProvider, dmProvider);
	}

	/**
	 * Static, so a caller that already holds the four dependencies can run the module method with
	 * the same null check.
	 */
	public static ClassesActivityPresenter proxyProvideLoginPresenter(
			ClassesActivityModule instance, CompositeDisposable c,
			IClassesView detailView, INetworkApi iNetworkApi, DataManager dm) {
		return Preconditions.checkNotNull(
				instance.provideLoginPresenter(c, detailView, iNetworkApi, dm),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
