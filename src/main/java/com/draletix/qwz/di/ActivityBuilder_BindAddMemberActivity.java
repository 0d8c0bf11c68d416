/*
 * Wires injection for MyFocusActivity: its subcomponent builder, backed by MyFocusActivityModule,
 * is bound into the activity-injector map, where it is looked up by class when the activity is
 * injected.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.myfocus.MyFocusActivity;
import com.draletix.qwz.ui.myfocus.MyFocusActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindAddMemberActivity.MyFocusActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAddMemberActivity {
    /**
     * Never instantiated; Dagger only reads the abstract bindings.
     */
    private ActivityBuilder_BindAddMemberActivity() {
    }

    /**
     * The map key is the activity class, so the builder is picked by runtime type and not by the
     * name of this module.
     */
    @Binds
    @IntoMap
    @ActivityKey(MyFocusActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(
            MyFocusActivitySubcomponent.Builder builder);

    @Subcomponent(
            modules = MyFocusActivityModule.class
    )
    public interface MyFocusActivitySubcomponent extends AndroidInjector<MyFocusActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyFocusActivity> {
        }
    }
}
