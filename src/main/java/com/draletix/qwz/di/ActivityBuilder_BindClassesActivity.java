/*
 * Sets up injection for ClassesActivity and its fragments: the activity's subcomponent combines
 * ClassesActivityModule with ClassesFragmentProvider, and its builder is placed in the
 * activity-injector map under ClassesActivity.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.classes.ClassesActivity;
import com.draletix.qwz.ui.classes.ClassesActivityModule;
import com.draletix.qwz.ui.classes.ClassesFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindClassesActivity.ClassesActivitySubcomponent.class)
public abstract class ActivityBuilder_BindClassesActivity {
    private ActivityBuilder_BindClassesActivity() {
    }

    /**
     * Dispatching injection finds this builder by the ClassesActivity class and uses it to create
     * the subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(ClassesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(
            ClassesActivitySubcomponent.Builder builder);

    /**
     * ActivityScope lets scoped bindings live once per subcomponent, that is, per injected
     * activity, and fragment injectors declared by ClassesFragmentProvider can use them.
     */
    @ActivityScope
    @Subcomponent(
            modules = {ClassesActivityModule.class, ClassesFragmentProvider.class}
    )
    public interface ClassesActivitySubcomponent extends AndroidInjector<ClassesActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ClassesActivity> {
        }
    }
}
