package com.quameren.mvvm.http

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * Builds the Retrofit services (Gson bodies). Every request carries the default headers; one set to
 * "" is left out.
 */
object HttpRequest {

    private val headers = ConcurrentHashMap<String, String>()

    private val client = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            val builder = chain.request().newBuilder()
            headers.forEach { (name, value) -> if (value.isNotEmpty()) builder.header(name, value) }
            chain.proceed(builder.build())
        }
        .build()

    private var retrofit: Retrofit? = null

    /**
     * Points the services built from now on at [url] (a "/" is added when missing).
     */
    fun resetBaseUrl(url: String) {
        retrofit = Retrofit.Builder()
            .baseUrl(if (url.endsWith("/")) url else "$url/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun addDefaultHeader(name: String, value: String) {
        headers[name] = value
    }

    fun <T> getService(service: Class<T>): T =
        (retrofit ?: throw IllegalStateException("HttpRequest.resetBaseUrl must be called first")).create(service)
}
