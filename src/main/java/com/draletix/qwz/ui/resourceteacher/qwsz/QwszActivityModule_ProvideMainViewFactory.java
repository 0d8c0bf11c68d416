/*
 * Supplies the IBaseCView for this screen by taking the QwszActivity from its provider and passing
 * it through the module's provideMainView. That method returns the same activity, so the
 * presenter's view is the activity instance.
 */
package com.draletix.qwz.ui.resourceteacher.qwsz;

import com.draletix.qwz.ui.resourceteacher.base.IBaseCView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QwszActivityModule_ProvideMainViewFactory implements Factory<IBaseCView> {
  private final QwszActivityModule module;

  private final Provider<QwszActivity> mainActivityProvider;

  public QwszActivityModule_ProvideMainViewFactory(QwszActivityModule module,
      Provider<QwszActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public IBaseCView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static IBaseCView provideInstance(QwszActivityModule module,
      Provider<QwszActivity> mainActivityProvider) {
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static QwszActivityModule_ProvideMainViewFactory create(QwszActivityModule module,
      Provider<QwszActivity> mainActivityProvider) {
    return new QwszActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  public static IBaseCView proxyProvideMainView(QwszActivityModule instance,
      QwszActivity mainActivity) {
    // A null result from provideMainView is rejected with a NullPointerException carrying this
    // message rather than injected.
    return Preconditions.checkNotNull(instance.provideMainView(mainActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
