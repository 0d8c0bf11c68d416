/*
 * Dagger factory for IReportListView. On each get() it passes the current ReportListActivity from
 * its provider to the module, which returns that activity as the view, and rejects null.
 */
package com.draletix.qwz.ui.reportlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportListActivityModule_ProvideMainViewFactory implements Factory<IReportListView> {
  private final ReportListActivityModule module;

  private final Provider<ReportListActivity> mainActivityProvider;

  public ReportListActivityModule_ProvideMainViewFactory(
      ReportListActivityModule module, Provider<ReportListActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  /**
   * Resolves the activity again on every call.
   */
  @Override
  public IReportListView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static IReportListView provideInstance(
      ReportListActivityModule module, Provider<ReportListActivity> mainActivityProvider) {
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static ReportListActivityModule_ProvideMainViewFactory create(
      ReportListActivityModule module, Provider<ReportListActivity> mainActivityProvider) {
    return new ReportListActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  /**
   * A null activity would come back unchanged from the module and then fail this not-null check.
   */
  public static IReportListView proxyProvideMainView(
      ReportListActivityModule instance, ReportListActivity mainActivity) {
    return Preconditions.checkNotNull(instance.provideMainView(mainActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
