/*
 * Fills the injectable fields of a SearchMemberAcitivity from three providers: two supply
 * DispatchingAndroidInjector objects for support and framework fragments, and one supplies the
 * SearchMemberPresenter. The providers are stored when the object is built, either directly or
 * through create. Each provider's get() is called once per injectMembers call. The results go to
 * the static setters of DaggerAppCompatActivity_MembersInjector and BaseActivity_MembersInjector,
 * which do the assignment.
 */
package com.draletix.qwz.ui.searchmember;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SearchMemberAcitivity_MembersInjector implements MembersInjector<SearchMemberAcitivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SearchMemberPresenter> mPresenterProvider;

  public SearchMemberAcitivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SearchMemberPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchMemberAcitivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SearchMemberPresenter> mPresenterProvider) {
    return new SearchMemberAcitivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchMemberAcitivity instance) {
    // Fields are set in order: support fragments, framework fragments, then the presenter. If one
    // provider's get() throws, the fields after it stay unset.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
