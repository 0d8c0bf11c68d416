/*
 * Sets ClassesActivity's injected fields. injectMembers sets the support and framework fragment
 * injectors through the DaggerAppCompatActivity helpers, then gives the presenter to
 * BaseActivity's injector helper. That helper sets the mPresenter field ClassesActivity inherits.
 * Each provider's get is called once per injection.
 */
package com.draletix.qwz.ui.classes;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ClassesActivity_MembersInjector
		implements MembersInjector<ClassesActivity> {
	private final Provider<DispatchingAndroidInjector<Fragment>>
			supportFragmentInjectorProvider;
	private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
			frameworkFragmentInjectorProvider;
	private final Provider<ClassesActivityPresenter> mPresenterProvider;

	public ClassesActivity_MembersInjector(
			Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
			Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
			Provider<ClassesActivityPresenter> mPresenterProvider) {
		this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
		this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
		this.mPresenterProvider = mPresenterProvider;
	}

	public static MembersInjector<ClassesActivity> create(
			Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
			Provider<DispatchingAndroidInjector<android.app.Fragment>>
					frameworkFragmentInjectorProvider,
			Provider<ClassesActivityPresenter> mPresenterProvider) {
		return new ClassesActivity_MembersInjector(
			supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
	}

	@Override
	public void injectMembers(ClassesActivity instance) {
		// The support and framework fragment injectors are set first, so both are in place before
		// the presenter is assigned.
		DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
				instance, supportFragmentInjectorProvider.get());
		DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
				instance, frameworkFragmentInjectorProvider.get());
		// Code that reads mPresenter, as ClassesActivity.initView and clickHead do, depends on
		// this assignment having run first.
		BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
	}
}
