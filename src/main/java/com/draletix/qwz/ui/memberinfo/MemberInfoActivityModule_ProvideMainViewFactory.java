/*
 * Supplies the IMemberInfoView by taking the activity from its provider and passing it to
 * MemberInfoActivityModule.provideMainView, which returns that same activity. Each get call
 * repeats the lookup; nothing is stored apart from the module and the provider.
 */
package com.draletix.qwz.ui.memberinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MemberInfoActivityModule_ProvideMainViewFactory
    implements Factory<IMemberInfoView> {
  private final MemberInfoActivityModule module;

  private final Provider<MemberInfoAcitivity> mainActivityProvider;

  public MemberInfoActivityModule_ProvideMainViewFactory(
      MemberInfoActivityModule module, Provider<MemberInfoAcitivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public IMemberInfoView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static IMemberInfoView provideInstance(
      MemberInfoActivityModule module, Provider<MemberInfoAcitivity> mainActivityProvider) {
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static MemberInfoActivityModule_ProvideMainViewFactory create(
      MemberInfoActivityModule module, Provider<MemberInfoAcitivity> mainActivityProvider) {
    return new MemberInfoActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  /** Proxies {@link MemberInfoActivityModule#provideMainView(MemberInfoAcitivity)}. */
  public static IMemberInfoView proxyProvideMainView(
      MemberInfoActivityModule instance, MemberInfoAcitivity mainActivity) {
    // A null result from the module ends in a NullPointerException with this message instead of
    // reaching the presenter.
    return Preconditions.checkNotNull(
        instance.provideMainView(mainActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
