/*
 * Builds the OkHttpClient: each get() fetches the interceptor set and header map and passes them
 * to NetworkModule.okhttpClient, which runs the header step ahead of every interceptor in the set.
 */
package com.jalrador.sdk.inquiry.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class NetworkModule_OkhttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Set<Interceptor>> interceptorsProvider;

  /**
   * Header name to value; each entry is set on every request the client sends.
   */
  private final Provider<Map<String, String>> headersProvider;

  public NetworkModule_OkhttpClientFactory(NetworkModule module, Provider<Set<Interceptor>> interceptorsProvider, Provider<Map<String, String>> headersProvider) {
    this.module = module;
    this.interceptorsProvider = interceptorsProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public OkHttpClient get() {
    // A new client is built on each call, each with its own connection pool and dispatcher, unless
    // a scope caches it.
    return provideOkhttpClient(module, interceptorsProvider.get(), headersProvider.get());
  }

  public static NetworkModule_OkhttpClientFactory create(NetworkModule module, Provider<Set<Interceptor>> interceptorsProvider, Provider<Map<String, String>> headersProvider) {
    return new NetworkModule_OkhttpClientFactory(module, interceptorsProvider, headersProvider);
  }

  public static OkHttpClient provideOkhttpClient(NetworkModule module, Set<Interceptor> interceptors, Map<String, String> headers) {
    return Preconditions.checkNotNullFromProvides(module.okhttpClient(interceptors, headers));
  }
}
