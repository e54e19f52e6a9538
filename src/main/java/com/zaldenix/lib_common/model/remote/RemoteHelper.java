/*
 * Builds Retrofit service proxies for one fixed base address, each backed by an OkHttp builder
 * with two interceptors added. A single lazily created instance is shared. Every create call
 * fetches a builder, adds the interceptors and hands the builder to the Retrofit helper, which
 * turns it into the requested interface using plain, JSON or XML conversion.
 */
package com.zaldenix.lib_common.model.remote;

import com.zaldenix.lib_common.model.remote.intercept.LogIntercept;
import com.zaldenix.lib_common.model.remote.intercept.NetIntercept;
import com.zaldenix.lib_common.model.remote.util.OkHttp3Util;
import com.zaldenix.lib_common.model.remote.util.Retrofit2Util;

import okhttp3.OkHttpClient;

/**
 * 描述：用于网络请求的单例辅助类
 */
public class RemoteHelper {
    //核心成员
    private static RemoteHelper instance;

    /**
     * 双重校验锁获取一个单例对象
     */
    public static RemoteHelper getInstance() {
        if (null == instance) {
            synchronized (RemoteHelper.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (null == instance) {
                    instance = new RemoteHelper();
                }
            }
        }
        return instance;
    }


    /**
     * 获取配置了拦截器的okhttp builder
     */
    private OkHttpClient.Builder getBuilder() {
        OkHttpClient.Builder builder = OkHttp3Util.getInstance().getClient();
        // OkHttp runs application interceptors in the order they were added, so NetIntercept sees
        // each outgoing request before LogIntercept.
        builder.addInterceptor(new NetIntercept());
        builder.addInterceptor(new LogIntercept());
        return builder;
    }


    /**
     * 构建一个retrofit接口类对象
     */
    public <T> T create(Class<T> service) {
        return Retrofit2Util.getInstance(getBuilder()).create(service, "http://api.example/");
    }

    /**
     * 构建一个json返回的retrofit接口类对象
     */
    public <T> T createJson(Class<T> service) {
        return Retrofit2Util.getInstance(getBuilder()).createJson(service, "http://api.example/");
    }

    /**
     * 构建一个xml返回的retrofit接口类对象
     */
    public <T> T createXml(Class<T> service) {
        return Retrofit2Util.getInstance(getBuilder()).createXml(service, "http://api.example/");
    }
}
