package com.zaldenix.lib_common.model.remote.util;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Gives a fresh OkHttpClient.Builder with the app's timeouts. Each call returns a new builder, so
 * interceptors added by one caller stay out of the next one's client.
 */
public class OkHttp3Util {
    private static final OkHttp3Util INSTANCE = new OkHttp3Util();

    public static OkHttp3Util getInstance() {
        return INSTANCE;
    }

    public OkHttpClient.Builder getClient() {
        return new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS);
    }
}
