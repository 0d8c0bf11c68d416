/*
 * Injects ResourceAradFragment by handing it the child fragment injector. That injector is fetched
 * from its provider on every injectMembers call and passed through the DaggerFragment injection
 * helper.
 */
package com.draletix.qwz.ui.resourcearea;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ResourceAradFragment_MembersInjector implements MembersInjector<ResourceAradFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  /**
   * Holds only the provider, so no injector is fetched until injectMembers runs.
   */
  public ResourceAradFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<ResourceAradFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ResourceAradFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ResourceAradFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
