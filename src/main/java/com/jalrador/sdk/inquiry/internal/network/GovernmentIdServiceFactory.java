/*
 * Provides the GovernmentIdService binding. Each get looks up a Retrofit through the provider and
 * hands it with the stored NetworkServiceModule to provideGovernmentIdService, which calls
 * governmentIdService on the module and passes the result through a null check before returning
 * it.
 */
package com.jalrador.sdk.inquiry.internal.network;

import com.jalrador.sdk.inquiry.governmentid.network.GovernmentIdService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class GovernmentIdServiceFactory implements Factory<GovernmentIdService> {
  private final NetworkServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GovernmentIdServiceFactory(NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GovernmentIdService get() {
    return provideGovernmentIdService(module, retrofitProvider.get());
  }

  public static GovernmentIdServiceFactory create(NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new GovernmentIdServiceFactory(module, retrofitProvider);
  }

  public static GovernmentIdService provideGovernmentIdService(NetworkServiceModule module, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if governmentIdService returns null.
    return Preconditions.checkNotNullFromProvides(module.governmentIdService(retrofit));
  }
}
