/*
 * Declares the singleton-scoped Dagger component that injects AndroidApplication using
 * AndroidSupportInjectionModule, AppModule and ActivityBuilder. It also exposes DataManager,
 * CompositeDisposable and INetworkApi to any code holding the component.
 */
package com.draletix.qwz.di;

import com.draletix.qwz.AndroidApplication;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidSupportInjectionModule.class,
        AppModule.class, ActivityBuilder.class})
public interface IAppComponent extends AndroidInjector<AndroidApplication> {
    // Extending AndroidInjector.Builder means the AndroidApplication instance is seeded into the
    // graph when the component is built.
    @Component.Builder//成员内部类
    abstract class Builder extends AndroidInjector.Builder<AndroidApplication> {
    }

    DataManager getDataManager();
    CompositeDisposable getCompositeDisposable();

    INetworkApi getNetworkService();


}
