/*
 * Dagger members injector that fills a ResourceTeacherActivity's injected fields after the
 * activity exists. injectMembers resolves three providers and writes the results through its
 * superclasses' injectors: the support and framework fragment injectors go into the
 * DaggerAppCompatActivity part, and the presenter goes into BaseActivity's mPresenter. Methods
 * such as initSpiner and onGetRoleList dereference mPresenter, so this injection has to finish
 * before they run.
 */
package com.draletix.qwz.ui.resourceteacher.teacher;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ResourceTeacherActivity_MembersInjector
    implements MembersInjector<ResourceTeacherActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ResourceTeacherPresenter> mPresenterProvider;

  /**
   * Only the providers are stored here; nothing is resolved until injectMembers is called.
   */
  public ResourceTeacherActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ResourceTeacherPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ResourceTeacherActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ResourceTeacherPresenter> mPresenterProvider) {
    return new ResourceTeacherActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ResourceTeacherActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Each injection takes a fresh presenter, because the presenter factory behind this provider
    // creates a new instance on every get.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
