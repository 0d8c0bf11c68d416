/*
 * Supplies the ISearchMemberView by handing the SearchMemberAcitivity from its provider to the
 * module's provideMainView. The presenter's view is therefore that activity instance. get goes
 * through provideInstance and proxyProvideMainView, and the latter throws if the module returns
 * null.
 */
package com.draletix.qwz.ui.searchmember;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchMemberActivityModule_ProvideMainViewFactory implements Factory<ISearchMemberView> {
  private final SearchMemberActivityModule module;

  private final Provider<SearchMemberAcitivity> mainActivityProvider;

  public SearchMemberActivityModule_ProvideMainViewFactory(SearchMemberActivityModule module,
      Provider<SearchMemberAcitivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public ISearchMemberView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static ISearchMemberView provideInstance(SearchMemberActivityModule module,
      Provider<SearchMemberAcitivity> mainActivityProvider) {
    // The activity provider is asked again on every call, and nothing is kept between calls.
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static SearchMemberActivityModule_ProvideMainViewFactory create(
      SearchMemberActivityModule module, Provider<SearchMemberAcitivity> mainActivityProvider) {
    return new SearchMemberActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  public static ISearchMemberView proxyProvideMainView(SearchMemberActivityModule instance,
      SearchMemberAcitivity mainActivity) {
    return Preconditions.checkNotNull(instance.provideMainView(mainActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
