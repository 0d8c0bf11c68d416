/*
 * Dagger factory for IEstimateView. Each get obtains an EstimateActivity from its provider and
 * returns it through provideMainView, so the view handed out is that activity object. A null
 * result from the module makes checkNotNull throw.
 */
package com.draletix.qwz.ui.estimate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EstimateActivityModule_ProvideMainViewFactory implements Factory<IEstimateView> {
  private final EstimateActivityModule module;

  private final Provider<EstimateActivity> mainActivityProvider;

  public EstimateActivityModule_ProvideMainViewFactory(EstimateActivityModule module,
      Provider<EstimateActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public IEstimateView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static IEstimateView provideInstance(EstimateActivityModule module,
      Provider<EstimateActivity> mainActivityProvider) {
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static EstimateActivityModule_ProvideMainViewFactory create(
      EstimateActivityModule module, Provider<EstimateActivity> mainActivityProvider) {
    return new EstimateActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  public static IEstimateView proxyProvideMainView(EstimateActivityModule instance,
      EstimateActivity activity) {
    return Preconditions.checkNotNull(instance.provideMainView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
