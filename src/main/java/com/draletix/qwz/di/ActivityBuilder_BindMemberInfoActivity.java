/*
 * Connects MemberInfoAcitivity to dagger.android: a subcomponent using MemberInfoActivityModule
 * performs its injection, and the subcomponent's Builder is bound into the activity injector
 * factory map with MemberInfoAcitivity.class as key.
 */
package com.draletix.qwz.di;

import android.app.Activity;

import com.draletix.qwz.ui.memberinfo.MemberInfoAcitivity;
import com.draletix.qwz.ui.memberinfo.MemberInfoActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMemberInfoActivity.MemberInfoAcitivitySubcomponent.class)
public abstract class ActivityBuilder_BindMemberInfoActivity {
    private ActivityBuilder_BindMemberInfoActivity() {
    }

    /**
     * The map key must be exactly the activity's class, since dagger.android looks the factory up
     * by the runtime class of the activity being injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(MemberInfoAcitivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MemberInfoAcitivitySubcomponent.Builder builder);

    @Subcomponent(modules = MemberInfoActivityModule.class)
    public interface MemberInfoAcitivitySubcomponent extends AndroidInjector<MemberInfoAcitivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MemberInfoAcitivity> {
        }
    }
}
