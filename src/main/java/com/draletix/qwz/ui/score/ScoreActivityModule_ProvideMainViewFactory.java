/*
 * Dagger factory for the IScoreView binding. On each get it fetches the current ScoreActivity from
 * its provider and passes it through ScoreActivityModule.provideMainView, which returns the
 * activity itself. A null result is rejected with the binding error message.
 */
package com.draletix.qwz.ui.score;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScoreActivityModule_ProvideMainViewFactory implements Factory<IScoreView> {
  private final ScoreActivityModule module;

  private final Provider<ScoreActivity> mainActivityProvider;

  public ScoreActivityModule_ProvideMainViewFactory(ScoreActivityModule module,
      Provider<ScoreActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public IScoreView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static IScoreView provideInstance(ScoreActivityModule module,
      Provider<ScoreActivity> mainActivityProvider) {
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static ScoreActivityModule_ProvideMainViewFactory create(ScoreActivityModule module,
      Provider<ScoreActivity> mainActivityProvider) {
    return new ScoreActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  public static IScoreView proxyProvideMainView(ScoreActivityModule instance,
      ScoreActivity activity) {
    // The returned view is the activity object itself, so the presenter's view callbacks land in
    // ScoreActivity.
    return Preconditions.checkNotNull(instance.provideMainView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
