/*
 * Each create call builds a new Retrofit and a new OkHttpClient from the held builder, so services
 * from one Retrofit2Util share its timeouts and interceptors but not a client instance.
 */
package com.zaldenix.lib_common.model.remote.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zaldenix.talkshow.data.model.ModelAdapterFactory;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;

/**
 * Builds Retrofit services on a client from the given builder; the three create methods differ
 * only in how replies are converted.
 */
public class Retrofit2Util {
    /**
     * Held by reference: interceptors added to this builder after getInstance still apply to
     * services created afterwards.
     */
    private final OkHttpClient.Builder builder;

    private Retrofit2Util(OkHttpClient.Builder builder) {
        this.builder = builder;
    }

    /**
     * Returns a new wrapper on each call, not a shared one.
     */
    public static Retrofit2Util getInstance(OkHttpClient.Builder builder) {
        return new Retrofit2Util(builder);
    }

    /** Retrofit's own body types, plus plain strings and primitives. */
    public <T> T create(Class<T> service, String baseUrl) {
        return build(baseUrl, ScalarsConverterFactory.create()).create(service);
    }

    public <T> T createJson(Class<T> service, String baseUrl) {
        // A new Gson is built on each call, with ModelAdapterFactory registered so the types it
        // covers are parsed through its adapters.
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new ModelAdapterFactory()).create();
        return build(baseUrl, GsonConverterFactory.create(gson)).create(service);
    }

    @SuppressWarnings("deprecation")
    public <T> T createXml(Class<T> service, String baseUrl) {
        return build(baseUrl, SimpleXmlConverterFactory.create()).create(service);
    }

    /**
     * baseUrl must end with a slash, or Retrofit.Builder rejects it with an
     * IllegalArgumentException.
     */
    private Retrofit build(String baseUrl, Converter.Factory factory) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(builder.build())
                .addConverterFactory(factory)
                .build();
    }
}
