/*
 * Builds a ClassMemberPresenter on each get. It takes the disposable container, view, network API
 * and data manager from their providers and passes them to the module's provideMainPresenter. The
 * static provideInstance and proxyProvideMainPresenter let callers build the presenter without a
 * factory object. The proxy rejects a null result with a NullPointerException that carries the
 * quoted message. create only stores the module and providers.
 */
package com.draletix.qwz.ui.classmember;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ClassMemberActivityModule_ProvideMainPresenterFactory implements Factory<ClassMemberPresenter> {
  private final ClassMemberActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<IClassMemberView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  public ClassMemberActivityModule_ProvideMainPresenterFactory(ClassMemberActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<IClassMemberView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
  }

  @Override
  public ClassMemberPresenter get() {
    return provideInstance(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static ClassMemberPresenter provideInstance(ClassMemberActivityModule module,
      Provider<CompositeDisposable> cProvider, Provider<IClassMemberView> mainViewProvider,
      Provider<INetworkApi> apiProvider, Provider<DataManager> dmProvider) {
    // Each provider is asked once per call and nothing is cached here, so two get calls ask the
    // providers twice.
    return proxyProvideMainPresenter(module, cProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get());
  }

  public static ClassMemberActivityModule_ProvideMainPresenterFactory create(
      ClassMemberActivityModule module, Provider<CompositeDisposable> cProvider,
      Provider<IClassMemberView> mainViewProvider, Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    return new ClassMemberActivityModule_ProvideMainPresenterFactory(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static ClassMemberPresenter proxyProvideMainPresenter(ClassMemberActivityModule instance,
      CompositeDisposable c, IClassMemberView view, INetworkApi api, DataManager dm) {
    return Preconditions.checkNotNull(instance.provideMainPresenter(c, view, api, dm), "Cannot return null from a non-@Nullable @Provides method");
  }
}
