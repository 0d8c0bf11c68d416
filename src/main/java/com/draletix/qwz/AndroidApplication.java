/*
 * Application entry point that builds the Dagger injector, sets up the logging helper at start-up
 * and turns on ACRA crash reporting, which sends reports by mail.
 */
package com.draletix.qwz;

import android.content.Context;

import com.draletix.qwz.di.DaggerIAppComponent;
import com.draletix.qwz.utils.log.L;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import org.acra.ACRA;
import org.acra.annotation.AcraCore;
import org.acra.annotation.AcraMailSender;

@AcraCore(buildConfigClass = BuildConfig.class)
@AcraMailSender(mailTo = "crash-reports@mail.example")
public class AndroidApplication extends DaggerApplication {


    @Override
    public void onCreate() {
        super.onCreate();
        L.init();
    }

    @Override
    protected AndroidInjector<? extends AndroidApplication> applicationInjector() {
        return DaggerIAppComponent.builder().create(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs in attachBaseContext, before onCreate, so crash reporting is already active for the
        // rest of start-up.
        ACRA.init(this);
    }
}
