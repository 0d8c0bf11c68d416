/*
 * Dagger factory that supplies the view interface. It fetches the activity from its provider and
 * passes it through the module's provideMainView, which returns that same activity object.
 */
package com.draletix.qwz.ui.mycycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyCycleActivityModule_ProvideMainViewFactory implements Factory<IMyCycleView> {
    private final MyCycleActivityModule module;

    private final Provider<MyCycleActivity> mainActivityProvider;

    public MyCycleActivityModule_ProvideMainViewFactory(MyCycleActivityModule module, Provider<MyCycleActivity> mainActivityProvider) {

        this.module = module;
        this.mainActivityProvider = mainActivityProvider;
    }

    @Override
    public IMyCycleView get() {
        return provideInstance(module, mainActivityProvider);
    }

    public static IMyCycleView provideInstance(MyCycleActivityModule module, Provider<MyCycleActivity> mainActivityProvider) {
        // Nothing is held between calls; each get asks the activity provider again.
        return proxyProvideMainView(module, mainActivityProvider.get());
    }

    public static MyCycleActivityModule_ProvideMainViewFactory create(MyCycleActivityModule module, Provider<MyCycleActivity> mainActivityProvider) {
        return new MyCycleActivityModule_ProvideMainViewFactory(module, mainActivityProvider);
    }

    public static IMyCycleView proxyProvideMainView(MyCycleActivityModule instance, MyCycleActivity activity) {
        // A null result is rejected with a NullPointerException rather than being injected as the
        // view.
        return Preconditions.checkNotNull(instance.provideMainView(activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
