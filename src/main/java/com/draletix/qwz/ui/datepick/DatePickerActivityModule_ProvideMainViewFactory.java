/*
 * Dagger factory that returns the DatePickerActivity as its IDatePickerView. get resolves the
 * activity provider through provideInstance and passes the result to the module's provideMainView.
 * A null result throws instead of being returned.
 */
package com.draletix.qwz.ui.datepick;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatePickerActivityModule_ProvideMainViewFactory
    implements Factory<IDatePickerView> {
  private final DatePickerActivityModule module;

  private final Provider<DatePickerActivity> mainActivityProvider;

  public DatePickerActivityModule_ProvideMainViewFactory(
      DatePickerActivityModule module, Provider<DatePickerActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public IDatePickerView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static IDatePickerView provideInstance(
      DatePickerActivityModule module, Provider<DatePickerActivity> mainActivityProvider) {
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static DatePickerActivityModule_ProvideMainViewFactory create(
      DatePickerActivityModule module, Provider<DatePickerActivity> mainActivityProvider) {
    return new DatePickerActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  /**
   * The module returns its argument unchanged, so this fails only when the activity provider
   * yields null.
   */
  public static IDatePickerView proxyProvideMainView(
      DatePickerActivityModule instance, DatePickerActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideMainView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
