/*
 * Lets ResourceAreaActivity be injected through dagger.android. Its class keys a factory-map entry
 * that points at the builder of a subcomponent made from ResourceAreaActivityModule and
 * ResourceAreaFragmentProvider.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.resourcearea.ResourceAreaActivity;
import com.draletix.qwz.ui.resourcearea.ResourceAreaActivityModule;
import com.draletix.qwz.ui.resourcearea.ResourceAreaFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * ResourceAreaActivity may be a key in only one installed module, and
 * ActivityBuilder.resourceAreaActivity declares the same key.
 */
@dagger.Module(subcomponents = ActivityBuilder_ResourceAreaActivity.ResourceAreaActivitySubcomponent.class)
public abstract class ActivityBuilder_ResourceAreaActivity {
  private ActivityBuilder_ResourceAreaActivity() {}

  /**
   * The key is the exact class, so a subclass of ResourceAreaActivity would need its own entry
   * before it could be injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(ResourceAreaActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(ResourceAreaActivitySubcomponent.Builder builder);

  /**
   * Including ResourceAreaFragmentProvider makes its fragment injectors children of this
   * subcomponent. With no scope annotation here, neither module may declare scoped bindings.
   */
  @Subcomponent(modules = {ResourceAreaActivityModule.class, ResourceAreaFragmentProvider.class})
  public interface ResourceAreaActivitySubcomponent extends AndroidInjector<ResourceAreaActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResourceAreaActivity> {}
  }
}
