/*
 * Provides the InquiryService binding. get resolves a Retrofit from the provider on each call and
 * hands it to provideInquiryService, which has the stored module create the service and throws if
 * that yields null.
 */
package com.jalrador.sdk.inquiry.internal.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class InquiryServiceFactory implements Factory<InquiryService> {
  private final NetworkServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public InquiryServiceFactory(NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InquiryService get() {
    return provideInquiryService(module, retrofitProvider.get());
  }

  public static InquiryServiceFactory create(NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new InquiryServiceFactory(module, retrofitProvider);
  }

  public static InquiryService provideInquiryService(NetworkServiceModule module, Retrofit retrofit) {
    // The null check means a null from inquiryService surfaces as a NullPointerException at
    // injection time.
    return Preconditions.checkNotNullFromProvides(module.inquiryService(retrofit));
  }
}
