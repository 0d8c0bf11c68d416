/*
 * Builds ClassesActivityPresenter by calling its @Inject constructor directly, without going
 * through the module. get goes through provideInstance, which reads each of the four providers
 * once and creates a new presenter every time. newClassesActivityPresenter does the same from
 * values the caller already has.
 */
package com.draletix.qwz.ui.classes;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ClassesActivityPresenter_Factory implements Factory<ClassesActivityPresenter> {
	private final Provider<CompositeDisposable> cProvider;

	private final Provider<IClassesView> detailViewProvider;

	private final Provider<INetworkApi> iNetworkApiProvider;

	private final Provider<DataManager> dmProvider;

	public ClassesActivityPresenter_Factory(
			Provider<CompositeDisposable> cProvider,
			Provider<IClassesView> detailViewProvider,
			Provider<INetworkApi> iNetworkApiProvider,
			Provider<DataManager> dmProvider) {
		this.cProvider = cProvider;
		this.detailViewProvider = detailViewProvider;
		this.iNetworkApiProvider = iNetworkApiProvider;
		this.dmProvider = dmProvider;
	}

	@Override
	public ClassesActivityPresenter get() {
		return provideInstance(cProvider, detailViewProvider, iNetworkApiProvider, dmProvider);
	}

	/**
	 * No null check is needed here, unlike the module factory, because a constructor call cannot
	 * return null.
	 */
	public static ClassesActivityPresenter provideInstance(
			Provider<CompositeDisposable> cProvider,
			Provider<IClassesView> detailViewProvider,
			Provider<INetworkApi> iNetworkApiProvider,
			Provider<DataManager> dmProvider) {
		// Arguments go in constructor order: disposable, view, API, DataManager.
		return new ClassesActivityPresenter(cProvider.get(), detailViewProvider.get(), iNetworkApiProvider.get(), dmProvider.get());
	}

	/**
	 * Only stores the providers; no dependency is fetched until get is called.
	 */
	public static ClassesActivityPresenter_Factory create(
			Provider<CompositeDisposable> cProvider,
			Provider<IClassesView> detailViewProvider,
			Provider<INetworkApi> iNetworkApiProvider,
			Provider<DataManager> dmProvider) {
		return new ClassesActivityPresenter_Factory(cProvider, detailViewProvider, iNetworkApiProvider, dmProvider);
	}

	public static ClassesActivityPresenter newClassesActivityPresenter(CompositeDisposable c, IClassesView detailView, INetworkApi iNetworkApi, DataManager dm) {
		return new ClassesActivityPresenter(c, detailView, iNetworkApi, dm);
	}
}
