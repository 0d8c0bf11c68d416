/*
 * Builds MineFragmentPresenter instances from three providers for the view, network API and data
 * manager. get delegates to provideInstance, which draws one value from each provider and calls
 * the injected constructor, so each get call constructs a new presenter. create wraps the
 * providers in a factory, and newMineFragmentPresenter builds one directly from already resolved
 * values without any provider.
 */
package com.draletix.qwz.ui.main.fragment.mine;

import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineFragmentPresenter_Factory implements Factory<MineFragmentPresenter> {
  private final Provider<IMineFragmentView> viewProvider;

  private final Provider<INetworkApi> iNetworkApiProvider;

  private final Provider<DataManager> dmProvider;

  public MineFragmentPresenter_Factory(
      Provider<IMineFragmentView> viewProvider,
      Provider<INetworkApi> iNetworkApiProvider,
      Provider<DataManager> dmProvider) {
    this.viewProvider = viewProvider;
    this.iNetworkApiProvider = iNetworkApiProvider;
    this.dmProvider = dmProvider;
  }

  @Override
  public MineFragmentPresenter get() {
    // Delegates so that get and the static path share one construction routine.
    return provideInstance(viewProvider, iNetworkApiProvider, dmProvider);
  }

  public static MineFragmentPresenter provideInstance(
      Provider<IMineFragmentView> viewProvider,
      Provider<INetworkApi> iNetworkApiProvider,
      Provider<DataManager> dmProvider) {
    return new MineFragmentPresenter(
        viewProvider.get(), iNetworkApiProvider.get(), dmProvider.get());
  }

  public static MineFragmentPresenter_Factory create(
      Provider<IMineFragmentView> viewProvider,
      Provider<INetworkApi> iNetworkApiProvider,
      Provider<DataManager> dmProvider) {
    return new MineFragmentPresenter_Factory(viewProvider, iNetworkApiProvider, dmProvider);
  }

  public static MineFragmentPresenter newMineFragmentPresenter(
      IMineFragmentView view, INetworkApi iNetworkApi, DataManager dm) {
    return new MineFragmentPresenter(view, iNetworkApi, dm);
  }
}
