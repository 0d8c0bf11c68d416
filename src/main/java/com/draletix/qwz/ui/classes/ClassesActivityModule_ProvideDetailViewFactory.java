/*
 * Supplies IClassesView by passing the current ClassesActivity to the module's provideDetailView.
 * get goes through provideInstance, which reads the activity from its provider on every call.
 * proxyProvideDetailView then rejects a null result by throwing NullPointerException with the
 * message shown.
 */
package com.draletix.qwz.ui.classes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesActivityModule_ProvideDetailViewFactory
		implements Factory<IClassesView> {
	private final ClassesActivityModule module;
	private final Provider<ClassesActivity> loginActivityProvider;

	public ClassesActivityModule_ProvideDetailViewFactory(
			ClassesActivityModule module,
			Provider<ClassesActivity> loginActivityProvider) {
		this.module = module;
		this.loginActivityProvider = loginActivityProvider;
	}

	@Override
	public IClassesView get() {
		return provideInstance(module, loginActivityProvider);
	}

	public static IClassesView provideInstance(
			ClassesActivityModule module,
			Provider<ClassesActivity> loginActivityProvider) {
		return proxyProvideDetailView(module, loginActivityProvider.get());
	}

	/**
	 * create only stores the module and the provider; the activity is not fetched until get is
	 * called.
	 */
	public static ClassesActivityModule_ProvideDetailViewFactory create(
			ClassesActivityModule module,
			Provider<ClassesActivity> loginActivityProvider) {
		return new ClassesActivityModule_ProvideDetailViewFactory(
				module, loginActivityProvider);
	}

	public static IClassesView proxyProvideDetailView(
			ClassesActivityModule instance, ClassesActivity loginActivity) {
		return Preconditions.checkNotNull(
				instance.provideDetailView(loginActivity),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
