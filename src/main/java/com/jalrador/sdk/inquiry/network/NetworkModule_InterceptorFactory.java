/*
 * Yields NetworkModule.interceptor, fetching a Moshi from its provider on each get().
 */
package com.jalrador.sdk.inquiry.network;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

import javax.inject.Provider;

public final class NetworkModule_InterceptorFactory implements Factory<Interceptor> {
  private final NetworkModule module;

  private final Provider<Moshi> moshiProvider;

  public NetworkModule_InterceptorFactory(NetworkModule module, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Interceptor get() {
    // The provider is asked again on every call, so whether the same Moshi comes back depends on
    // how that provider is scoped.
    return provideInterceptor(module, moshiProvider.get());
  }

  public static NetworkModule_InterceptorFactory create(NetworkModule module, Provider<Moshi> moshiProvider) {
    return new NetworkModule_InterceptorFactory(module, moshiProvider);
  }

  public static Interceptor provideInterceptor(NetworkModule module, Moshi moshi) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.interceptor(moshi));
  }
}
