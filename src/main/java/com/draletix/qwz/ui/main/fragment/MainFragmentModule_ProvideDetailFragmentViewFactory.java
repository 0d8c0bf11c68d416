/*
 * Dagger factory for IMineFragmentView. get resolves a MineFragment through its Provider, hands it
 * to MainFragmentModule.provideDetailFragmentView and rejects a null result.
 */
package com.draletix.qwz.ui.main.fragment;

import com.draletix.qwz.ui.main.fragment.mine.IMineFragmentView;
import com.draletix.qwz.ui.main.fragment.mine.MineFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainFragmentModule_ProvideDetailFragmentViewFactory implements Factory<IMineFragmentView> {
  private final MainFragmentModule module;

  private final Provider<MineFragment> fragmentProvider;

  public MainFragmentModule_ProvideDetailFragmentViewFactory(
      MainFragmentModule module, Provider<MineFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMineFragmentView get() {
    return provideInstance(module, fragmentProvider);
  }

  public static IMineFragmentView provideInstance(
      MainFragmentModule module, Provider<MineFragment> fragmentProvider) {
    // The fragment provider is queried on every call, not once at construction.
    return proxyProvideDetailFragmentView(module, fragmentProvider.get());
  }

  /**
   * Only stores its two arguments; no work happens until get is called.
   */
  public static MainFragmentModule_ProvideDetailFragmentViewFactory create(
      MainFragmentModule module, Provider<MineFragment> fragmentProvider) {
    return new MainFragmentModule_ProvideDetailFragmentViewFactory(module, fragmentProvider);
  }

  public static IMineFragmentView proxyProvideDetailFragmentView(
      MainFragmentModule instance, MineFragment fragment) {
    // A null from the module throws NullPointerException with this message, because the @Provides
    // method is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideDetailFragmentView(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
