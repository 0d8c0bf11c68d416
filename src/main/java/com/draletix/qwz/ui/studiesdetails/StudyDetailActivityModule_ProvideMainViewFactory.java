/*
 * Dagger factory for IStudyDetailView. get takes the StudyDetailActivity from its provider and
 * passes it through StudyDetailActivityModule.provideMainView, which returns the activity itself.
 * proxyProvideMainView rejects a null result with the non-@Nullable @Provides message.
 */
package com.draletix.qwz.ui.studiesdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StudyDetailActivityModule_ProvideMainViewFactory implements Factory<IStudyDetailView> {
  private final StudyDetailActivityModule module;

  private final Provider<StudyDetailActivity> mainActivityProvider;

  public StudyDetailActivityModule_ProvideMainViewFactory(StudyDetailActivityModule module,
      Provider<StudyDetailActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public IStudyDetailView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static IStudyDetailView provideInstance(StudyDetailActivityModule module,
      Provider<StudyDetailActivity> mainActivityProvider) {
    // The activity provider is read on every get, so each call returns whatever activity that
    // provider supplies at that moment.
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static StudyDetailActivityModule_ProvideMainViewFactory create(
      StudyDetailActivityModule module, Provider<StudyDetailActivity> mainActivityProvider) {
    return new StudyDetailActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  public static IStudyDetailView proxyProvideMainView(StudyDetailActivityModule instance,
      StudyDetailActivity activity) {
    return Preconditions.checkNotNull(instance.provideMainView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
