/*
 * Makes ClassMemberAcitivity injectable: a builder for a subcomponent using
 * ClassMemberActivityModule is added to the activity-injector map under the ClassMemberAcitivity
 * class.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.classmember.ClassMemberAcitivity;
import com.draletix.qwz.ui.classmember.ClassMemberActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindClassMemberActivity.ClassMemberAcitivitySubcomponent.class)
public abstract class ActivityBuilder_BindClassMemberActivity {
    private ActivityBuilder_BindClassMemberActivity() {
    }

    /**
     * The key must match the class the activity really has at runtime, because lookup uses the
     * injected instance's class.
     */
    @Binds
    @IntoMap
    @ActivityKey(ClassMemberAcitivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(
            ClassMemberAcitivitySubcomponent.Builder builder);

    /**
     * The subcomponent's graph holds ClassMemberActivityModule's bindings plus what the parent
     * component exposes.
     */
    @Subcomponent(
            modules = ClassMemberActivityModule.class
    )
    public interface ClassMemberAcitivitySubcomponent extends AndroidInjector<ClassMemberAcitivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ClassMemberAcitivity> {
        }
    }
}
