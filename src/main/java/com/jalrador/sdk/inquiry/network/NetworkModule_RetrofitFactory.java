/*
 * Builds Retrofit: each get() takes a base URL, a client and a Moshi from their providers and
 * passes them to NetworkModule.retrofit.
 */
package com.jalrador.sdk.inquiry.network;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkModule_RetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * The URL's path must end in "/", or Retrofit.Builder.baseUrl throws IllegalArgumentException.
   */
  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Moshi> moshiProvider;

  public NetworkModule_RetrofitFactory(NetworkModule module, Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // Providers are called in the order base URL, client, Moshi; this factory caches nothing.
    return provideRetrofit(module, baseUrlProvider.get(), clientProvider.get(), moshiProvider.get());
  }

  public static NetworkModule_RetrofitFactory create(NetworkModule module, Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider, Provider<Moshi> moshiProvider) {
    return new NetworkModule_RetrofitFactory(module, baseUrlProvider, clientProvider, moshiProvider);
  }

  public static Retrofit provideRetrofit(NetworkModule module, String baseUrl, OkHttpClient client, Moshi moshi) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.retrofit(baseUrl, client, moshi));
  }
}
