/*
 * Builds the networking stack: a Moshi from three injected adapter sets, an OkHttp client that
 * sets fixed headers on each request and then runs a set of interceptors, and a Retrofit over a
 * client and a Moshi. The NetworkModule_*Factory classes call these methods with what their
 * providers return.
 */
package com.jalrador.sdk.inquiry.network;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

import java.util.Map;
import java.util.Set;

public final class NetworkModule {
  public Moshi moshi(Set<Object> adapters, Set<JsonAdapterBinding<?>> bindings, Set<JsonAdapter.Factory> factories) {
    Moshi.Builder builder = new Moshi.Builder();
    // Moshi consults adapters in the order they were added, so for a type covered twice a plain
    // adapter object wins over a binding, and a binding wins over a factory.
    for (Object adapter : adapters) {
      builder.add(adapter);
    }
    for (JsonAdapterBinding<?> binding : bindings) {
      builder.add(binding.type, binding.adapter);
    }
    for (JsonAdapter.Factory factory : factories) {
      builder.add(factory);
    }
    return builder.build();
  }

  public Interceptor interceptor(Moshi moshi) {
    // Passes each request on unchanged.
    return chain -> chain.proceed(chain.request());
  }

  public String keyInflection() {
    return "camel";
  }

  /**
   * Every header of the map is set on each request before the interceptors of the set see it.
   */
  public OkHttpClient okhttpClient(Set<Interceptor> interceptors, Map<String, String> headers) {
    OkHttpClient.Builder builder = new OkHttpClient.Builder().addInterceptor(chain -> {
      Request.Builder request = chain.request().newBuilder();
      for (Map.Entry<String, String> header : headers.entrySet()) {
        // header() replaces any value already set under that name; with an empty map the request
        // is rebuilt unchanged.
        request.header(header.getKey(), header.getValue());
      }
      return chain.proceed(request.build());
    });
    for (Interceptor interceptor : interceptors) {
      builder.addInterceptor(interceptor);
    }
    return builder.build();
  }

  /**
   * Retrofit.Builder.baseUrl throws IllegalArgumentException unless the URL's path ends in "/".
   */
  public Retrofit retrofit(String baseUrl, OkHttpClient client, Moshi moshi) {
    return new Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build();
  }
}
