/*
 * Provides the UiService binding. get looks up a Retrofit through its provider and passes it to
 * provideUiService, which calls uiService on the stored module and throws a NullPointerException
 * instead of returning null.
 */
package com.jalrador.sdk.inquiry.internal.network;

import com.jalrador.sdk.inquiry.ui.network.UiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class UiServiceFactory implements Factory<UiService> {
  private final NetworkServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UiServiceFactory(NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UiService get() {
    return provideUiService(module, retrofitProvider.get());
  }

  public static UiServiceFactory create(NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new UiServiceFactory(module, retrofitProvider);
  }

  public static UiService provideUiService(NetworkServiceModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.uiService(retrofit));
  }
}
