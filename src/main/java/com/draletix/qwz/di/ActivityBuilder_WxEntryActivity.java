/*
 * Makes WXEntryActivity injectable: the builder of a subcomponent using WMActivityModule is bound
 * into the activity-injector map under the WXEntryActivity class, even though the activity sits in
 * another package.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import io.dcloud.H5EF06CD9.wxapi.WMActivityModule;
import io.dcloud.H5EF06CD9.wxapi.WXEntryActivity;

@dagger.Module(subcomponents = ActivityBuilder_WxEntryActivity.WXEntryActivitySubcomponent.class)
public abstract class ActivityBuilder_WxEntryActivity {
    private ActivityBuilder_WxEntryActivity() {
    }

    /**
     * Lookup is by the activity's class, so only the WXEntryActivity key reaches this
     * subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(WXEntryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(
            WXEntryActivitySubcomponent.Builder builder);

    /**
     * WMActivityModule supplies this subcomponent's own bindings; everything else comes from the
     * parent component.
     */
    @Subcomponent(
            modules = WMActivityModule.class
    )
    public interface WXEntryActivitySubcomponent extends AndroidInjector<WXEntryActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WXEntryActivity> {
        }
    }
}
