/*
 * Puts CommentActivity into the set of injectable activities: a subcomponent based on
 * CommentActivityModule is created through its builder, which the activity-injector map holds
 * under CommentActivity.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.qwzcomment.CommentActivity;
import com.draletix.qwz.ui.qwzcomment.CommentActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_CommentActivity.CommentActivitySubcomponent.class)
public abstract class ActivityBuilder_CommentActivity {
    private ActivityBuilder_CommentActivity() {
    }

    /**
     * The wildcard factory type lets every activity's builder share one map value type.
     */
    @Binds
    @IntoMap
    @ActivityKey(CommentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(
            CommentActivitySubcomponent.Builder builder);

    @Subcomponent(
            modules = CommentActivityModule.class
    )
    public interface CommentActivitySubcomponent extends AndroidInjector<CommentActivity> {

        /**
         * Seeding the CommentActivity instance makes it available as a binding inside the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommentActivity> {
        }
    }
}
