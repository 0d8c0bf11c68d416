/*
 * Dagger factory that wraps the module's provideMainPresenter as a Factory. It holds the module
 * and one Provider per argument, and get() takes a value from each provider and passes them to the
 * module. Since the module constructs a presenter on every call, each get() yields a new
 * presenter.
 */
package com.draletix.qwz.ui.coursedetail;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class CourseDetailActivityModule_ProvideMainPresenterFactory implements Factory<CourseDetailPresenter> {
  private final CourseDetailActivityModule module;

  private final Provider<CompositeDisposable> cProvider;

  private final Provider<ICourseDetailView> mainViewProvider;

  private final Provider<INetworkApi> apiProvider;

  private final Provider<DataManager> dmProvider;

  public CourseDetailActivityModule_ProvideMainPresenterFactory(
      CourseDetailActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<ICourseDetailView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    this.module = module;
    this.cProvider = cProvider;
    this.mainViewProvider = mainViewProvider;
    this.apiProvider = apiProvider;
    this.dmProvider = dmProvider;
  }

  @Override
  public CourseDetailPresenter get() {
    return provideInstance(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  public static CourseDetailPresenter provideInstance(CourseDetailActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<ICourseDetailView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    // Each provider is resolved, in argument order, on every call; nothing is cached here.
    return proxyProvideMainPresenter(module, cProvider.get(), mainViewProvider.get(), apiProvider.get(), dmProvider.get());
  }

  /**
   * Static creator used in place of the constructor; it only stores the providers and resolves
   * nothing yet.
   */
  public static CourseDetailActivityModule_ProvideMainPresenterFactory create(
      CourseDetailActivityModule module,
      Provider<CompositeDisposable> cProvider,
      Provider<ICourseDetailView> mainViewProvider,
      Provider<INetworkApi> apiProvider,
      Provider<DataManager> dmProvider) {
    return new CourseDetailActivityModule_ProvideMainPresenterFactory(module, cProvider, mainViewProvider, apiProvider, dmProvider);
  }

  /**
   * Lets callers pass ready-made values; Preconditions.checkNotNull throws a NullPointerException
   * with the given message if the module returns null.
   */
  public static CourseDetailPresenter proxyProvideMainPresenter(CourseDetailActivityModule instance,
      CompositeDisposable c, ICourseDetailView v, INetworkApi m, DataManager d) {
    return Preconditions.checkNotNull(instance.provideMainPresenter(c, v, m, d), "Cannot return null from a non-@Nullable @Provides method");
  }
}
