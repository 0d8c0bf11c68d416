/*
 * Fills the injectable fields of an existing MyFocusActivity. The support and framework fragment
 * injectors come first, then the presenter declared in BaseActivity. Each injectMembers call pulls
 * new values from all three providers, so the activity gets whatever each provider yields at that
 * moment. The presenter built this way is the one the activity uses afterwards.
 */
package com.draletix.qwz.ui.myfocus;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyFocusActivity_MembersInjector implements MembersInjector<MyFocusActivity> {
  /**
   * Injector for androidx fragments; the field below serves android.app.Fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Source of the presenter assigned to BaseActivity's mPresenter.
   */
  private final Provider<MyFocusPresenter> mPresenterProvider;

  public MyFocusActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyFocusPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyFocusActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyFocusPresenter> mPresenterProvider) {
    return new MyFocusActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(MyFocusActivity instance) {
    // Sets the DaggerAppCompatActivity fields before the BaseActivity one, walking the class
    // hierarchy from the top down.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Sets mPresenter, which MyFocusActivity inherits from BaseActivity.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
