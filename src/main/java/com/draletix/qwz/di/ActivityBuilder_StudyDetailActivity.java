/*
 * Registers StudyDetailActivity with dagger.android by binding its subcomponent builder, over
 * StudyDetailActivityModule, into the factory map under that class.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.studiesdetails.StudyDetailActivity;
import com.draletix.qwz.ui.studiesdetails.StudyDetailActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_StudyDetailActivity.StudyDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_StudyDetailActivity {
  private ActivityBuilder_StudyDetailActivity() {}

  /**
   * Without this entry, injecting StudyDetailActivity finds no factory and throws.
   */
  @Binds
  @IntoMap
  @ActivityKey(StudyDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(StudyDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = StudyDetailActivityModule.class)
  public interface StudyDetailActivitySubcomponent extends AndroidInjector<StudyDetailActivity> {
    /**
     * The seeded activity instance becomes available to StudyDetailActivityModule bindings.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StudyDetailActivity> {}
  }
}
