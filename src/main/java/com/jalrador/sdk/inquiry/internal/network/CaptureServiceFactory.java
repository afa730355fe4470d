/*
 * Provides the CaptureService binding. get pulls a Retrofit from its provider and calls
 * provideCaptureService, which asks NetworkServiceModule to create the service and rejects a null
 * result. The module is fixed at construction, while the Retrofit is looked up on every call.
 */
package com.jalrador.sdk.inquiry.internal.network;

import com.jalrador.sdk.inquiry.capture.network.CaptureService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class CaptureServiceFactory implements Factory<CaptureService> {
  private final NetworkServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CaptureServiceFactory(NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CaptureService get() {
    return provideCaptureService(module, retrofitProvider.get());
  }

  public static CaptureServiceFactory create(NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new CaptureServiceFactory(module, retrofitProvider);
  }

  public static CaptureService provideCaptureService(NetworkServiceModule module, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so null
    // is never injected.
    return Preconditions.checkNotNullFromProvides(module.captureService(retrofit));
  }
}
