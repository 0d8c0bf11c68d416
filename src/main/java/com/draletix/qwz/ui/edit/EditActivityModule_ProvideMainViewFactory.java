/*
 * Dagger factory that returns the EditActivity as its IEditView. It resolves the activity provider
 * on each get and passes the result through the module's provideMainView. A null result throws.
 */
package com.draletix.qwz.ui.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditActivityModule_ProvideMainViewFactory implements Factory<IEditView> {
  private final EditActivityModule module;

  private final Provider<EditActivity> mainActivityProvider;

  public EditActivityModule_ProvideMainViewFactory(
      EditActivityModule module, Provider<EditActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public IEditView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static IEditView provideInstance(
      EditActivityModule module, Provider<EditActivity> mainActivityProvider) {
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static EditActivityModule_ProvideMainViewFactory create(
      EditActivityModule module, Provider<EditActivity> mainActivityProvider) {
    return new EditActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  /**
   * The module returns the activity unchanged, so this fails only when the provider yields null.
   */
  public static IEditView proxyProvideMainView(EditActivityModule instance, EditActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideMainView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
