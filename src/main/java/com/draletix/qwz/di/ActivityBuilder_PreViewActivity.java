/*
 * Registers PreViewActivity for dagger.android injection. The factory map gains an entry keyed by
 * that class, and its value is the builder of a subcomponent using PreviewActivityModule.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.preview.PreViewActivity;
import com.draletix.qwz.ui.preview.PreviewActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_PreViewActivity.PreViewActivitySubcomponent.class)
public abstract class ActivityBuilder_PreViewActivity {
  private ActivityBuilder_PreViewActivity() {}

  /**
   * Looking up PreViewActivity's factory yields this builder, so every injection creates a new
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(PreViewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(PreViewActivitySubcomponent.Builder builder);

  /**
   * Unscoped, so nothing this subcomponent provides is kept from one injection to the next.
   */
  @Subcomponent(modules = PreviewActivityModule.class)
  public interface PreViewActivitySubcomponent extends AndroidInjector<PreViewActivity> {
    /**
     * Seeding lets PreviewActivityModule depend on the PreViewActivity instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PreViewActivity> {}
  }
}
