/*
 * Wires DatePickerActivity into dagger.android injection: a subcomponent that uses
 * DatePickerActivityModule injects the activity, and its Builder is entered as the factory for
 * DatePickerActivity.class in the map of activity injector factories.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.datepick.DatePickerActivity;
import com.draletix.qwz.ui.datepick.DatePickerActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Description:日期选择
 **/
@Module(subcomponents = ActivityBuilder_BindDatePickerActivity.DatePickerActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDatePickerActivity {
    /**
     * Private constructor; the class only carries Dagger annotations and an abstract binding.
     */
    private ActivityBuilder_BindDatePickerActivity() {
    }

    /**
     * Binds the Builder into the map under the DatePickerActivity key; two entries with the same
     * key fail Dagger's graph validation.
     */
    @Binds
    @IntoMap
    @ActivityKey(DatePickerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DatePickerActivitySubcomponent.Builder builder);

    @Subcomponent(modules = DatePickerActivityModule.class)
    public interface DatePickerActivitySubcomponent extends AndroidInjector<DatePickerActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DatePickerActivity> {
        }
    }
}
