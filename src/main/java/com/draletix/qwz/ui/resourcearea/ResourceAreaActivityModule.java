/*
 * Supplies the screen's presenter, built from a disposable container, the view, the network API
 * and the DataManager, and exposes ResourceAreaActivity as IResourceAreaView. With no scope
 * annotation, each request makes a new presenter.
 */
package com.draletix.qwz.ui.resourcearea;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class ResourceAreaActivityModule {

	@Provides
	ResourceAreaPresenter provideMainPresenter(CompositeDisposable c, IResourceAreaView view, INetworkApi api, DataManager dm) {
		return new ResourceAreaPresenter(c, view, api, dm);


	}

	@Provides
	IResourceAreaView provideMainView(ResourceAreaActivity mainActivity) {
		return mainActivity;
	}


}
