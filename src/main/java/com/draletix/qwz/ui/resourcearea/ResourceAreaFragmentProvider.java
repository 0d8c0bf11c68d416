/*
 * Registers a Dagger injector for ResourceAradFragment, with no extra modules of its own.
 */
package com.draletix.qwz.ui.resourcearea;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ResourceAreaFragmentProvider {

	@ContributesAndroidInjector(
		modules = {
		}
	)
	abstract ResourceAradFragment provideResourceAradFragment();

}
