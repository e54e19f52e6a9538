/*
 * Logs only after the response arrives, so a request that ends in an exception is never logged.
 */
package com.zaldenix.lib_common.model.remote.intercept;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each request it sees (method and URL) with the response code.
 */
public class LogIntercept implements Interceptor {
    private static final String TAG = "LogIntercept";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        // The response body is not read here, so it stays intact for the caller.
        Log.d(TAG, request.method() + " " + request.url() + " -> " + response.code());
        return response;
    }
}
