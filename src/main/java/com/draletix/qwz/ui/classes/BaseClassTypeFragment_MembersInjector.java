/*
 * Sets the injected fields of a BaseClassTypeFragment. injectMembers first gives the fragment its
 * child-fragment injector through the DaggerFragment helper, then assigns mPresenter from its
 * provider. Each provider's get is called once per injection. The factory method create only
 * stores the two providers, so nothing is fetched until a fragment is injected.
 */
package com.draletix.qwz.ui.classes;

import androidx.fragment.app.Fragment;

import com.draletix.qwz.ui.base.BaseAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseClassTypeFragment_MembersInjector<T,T2 extends BaseAdapter>
		implements MembersInjector<BaseClassTypeFragment<T,T2>> {
	private final Provider<DispatchingAndroidInjector<Fragment>>
			childFragmentInjectorProvider;
	private final Provider<ClassesActivityPresenter> mPresenterProvider;

	public BaseClassTypeFragment_MembersInjector(
			Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
			Provider<ClassesActivityPresenter> mPresenterProvider) {
		this.childFragmentInjectorProvider = childFragmentInjectorProvider;
		this.mPresenterProvider = mPresenterProvider;
	}

	public static <T,T2 extends BaseAdapter> MembersInjector<BaseClassTypeFragment<T,T2>> create(
			Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
			Provider<ClassesActivityPresenter> mPresenterProvider) {
		return new BaseClassTypeFragment_MembersInjector<T,T2>(
			childFragmentInjectorProvider, mPresenterProvider);
	}

	@Override
	public void injectMembers(BaseClassTypeFragment<T,T2> instance) {
		// The child-fragment injector is set through the DaggerFragment helper before this class
		// sets its own presenter field.
		DaggerFragment_MembersInjector.injectChildFragmentInjector(
				instance, childFragmentInjectorProvider.get());
		injectMPresenter(instance, mPresenterProvider.get());
	}

	/**
	 * Static, so a caller can set the presenter without building an injector; it writes the public
	 * field directly, with no null check.
	 */
	public static <T,T2 extends BaseAdapter> void injectMPresenter(BaseClassTypeFragment<T,T2> instance,
			ClassesActivityPresenter mPresenter) {
		instance.mPresenter = mPresenter;
	}
}
