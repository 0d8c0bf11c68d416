/*
 * Dagger factory for the report screen's IUploadCycleView. On each get() it asks the module for
 * the view, passing the current ReportContentActivity from its provider, and rejects a null
 * result.
 */
package com.draletix.qwz.ui.reportcontent;

import com.draletix.qwz.ui.uploadCycle.IUploadCycleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportContentActivityModule_ProvideMainViewFactory implements Factory<IUploadCycleView> {
  private final ReportContentActivityModule module;

  private final Provider<ReportContentActivity> mainActivityProvider;

  public ReportContentActivityModule_ProvideMainViewFactory(
      ReportContentActivityModule module, Provider<ReportContentActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  /**
   * Resolves the activity from its provider on every call; no value is kept between calls.
   */
  @Override
  public IUploadCycleView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static IUploadCycleView provideInstance(
      ReportContentActivityModule module, Provider<ReportContentActivity> mainActivityProvider) {
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static ReportContentActivityModule_ProvideMainViewFactory create(
      ReportContentActivityModule module, Provider<ReportContentActivity> mainActivityProvider) {
    return new ReportContentActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  /**
   * The module returns the activity it is given, so a null activity would fail the not-null check
   * here.
   */
  public static IUploadCycleView proxyProvideMainView(
      ReportContentActivityModule instance, ReportContentActivity mainActivity) {
    return Preconditions.checkNotNull(instance.provideMainView(mainActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
