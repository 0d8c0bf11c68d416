/*
 * An OkHttp interceptor that logs one line before each request goes on and one after its response,
 * both through L.d, so nothing appears unless L.DEBUG is set.
 */
package com.draletix.qwz.utils.log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each request line and its answer's code and time through L.d.
 */
public class LoggingInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        L.d("--> " + request.method() + " " + request.url());
        Response response = chain.proceed(request);
        // The time spans proceed, so it covers later interceptors and the network call.
        long ms = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        L.d("<-- " + response.code() + " " + request.url() + " (" + ms + "ms)");
        return response;
    }
}
