/*
 * Supplies app-wide dependencies: two Retrofit service interfaces on one base URL, one with
 * default OkHttp timeouts and one with long timeouts for uploads, plus shared preferences, the
 * SharedPrefsHelper and DataManager built on them, an IWXAPI client and the application Context.
 * Most providers are @Singleton, so each value is made once per component. The Context comes from
 * the AndroidApplication instance, and the preferences, DataManager and IWXAPI providers all
 * depend on it.
 */
package com.draletix.qwz.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.draletix.qwz.AndroidApplication;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.INetworkApi;
import com.draletix.qwz.data.IUploadApi;
import com.draletix.qwz.data.SharedPrefsHelper;
import com.draletix.qwz.utils.log.L;
import com.draletix.qwz.utils.log.LoggingInterceptor;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class AppModule {

    private Retrofit provideCall() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // The logging interceptor is added only when L.DEBUG is set, so other builds send requests
        // without it.
        if (L.DEBUG) {
            builder.addInterceptor(new LoggingInterceptor());
        }

        OkHttpClient client = builder.build();
        return new Retrofit.Builder()
                .baseUrl("https://service-host.example/service/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();

    }

    @Provides
    @Singleton
    public INetworkApi providesNetworkService() {
        return provideCall().create(INetworkApi.class);
    }

    private Retrofit provideUploadCall() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (L.DEBUG) {
            builder.addInterceptor(new LoggingInterceptor());
        }

        // Write and read timeouts of 20 minutes leave room for large request and response bodies
        // on slow links, while the 10-second connect timeout still fails fast when the host cannot
        // be reached.
        OkHttpClient client = builder
                .writeTimeout(20, TimeUnit.MINUTES)
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.MINUTES)
                .build();

        return new Retrofit.Builder()
                .baseUrl("https://service-host.example/service/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    public IUploadApi providesUploadNetworkService() {
        return provideUploadCall().create(IUploadApi.class);
    }

    /**
     * Unscoped, so each injection gets its own CompositeDisposable and clearing one holder does
     * not dispose another's subscriptions.
     */
    @Provides
    public CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }

    @Provides
    @Singleton
    public SharedPreferences provideSharePrefsHelper(Context context) {
        return context.getSharedPreferences("idaka", Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    public SharedPrefsHelper provederSharePrefsHelper(SharedPreferences sp) {
        return new SharedPrefsHelper(sp);
    }

    @Provides
    @Singleton
    public DataManager providerDataMnager(SharedPrefsHelper sp, Context context) {
        return new DataManager(sp, context);
    }

    @Provides
    @Singleton
    public IWXAPI provideWXApi(Context context) {
        // The third argument asks the SDK to check the app signature; the same app id is then
        // registered with the client before it is returned.
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID", true);
        api.registerApp("YOUR_WX_APP_ID");
        return api;
    }

    /**
     * Exposes the application as Context, so the providers here receive the long-lived application
     * context rather than an activity.
     */
    @Singleton
    @Provides
    Context provideContext(AndroidApplication application) {
        return application;
    }

}
