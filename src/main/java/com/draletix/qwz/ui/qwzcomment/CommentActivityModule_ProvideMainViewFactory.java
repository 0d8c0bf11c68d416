/*
 * Supplies the ICommentView binding. get asks the activity provider for a CommentActivity and
 * returns it through provideMainView, which hands back that same object. A null from the module
 * method raises NullPointerException with the shown message.
 */
package com.draletix.qwz.ui.qwzcomment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommentActivityModule_ProvideMainViewFactory implements Factory<ICommentView> {
  private final CommentActivityModule module;

  private final Provider<CommentActivity> mainActivityProvider;

  public CommentActivityModule_ProvideMainViewFactory(CommentActivityModule module, Provider<CommentActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public ICommentView get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static ICommentView provideInstance(CommentActivityModule module, Provider<CommentActivity> mainActivityProvider) {
    // The activity is resolved on each call rather than captured at construction, so the result is
    // whatever the provider gives at that moment.
    return proxyProvideMainView(module, mainActivityProvider.get());
  }

  public static CommentActivityModule_ProvideMainViewFactory create(CommentActivityModule module, Provider<CommentActivity> mainActivityProvider) {
    return new CommentActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
  }

  public static ICommentView proxyProvideMainView(CommentActivityModule instance, CommentActivity mainActivity) {
    return Preconditions.checkNotNull(instance.provideMainView(mainActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
