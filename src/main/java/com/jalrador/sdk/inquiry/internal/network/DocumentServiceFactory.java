/*
 * Provides the DocumentService binding. get fetches a Retrofit from the provider and passes it,
 * with the module given at construction, to provideDocumentService, which has the module create
 * the service and fails on a null result instead of returning it.
 */
package com.jalrador.sdk.inquiry.internal.network;

import com.jalrador.sdk.inquiry.document.network.DocumentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class DocumentServiceFactory implements Factory<DocumentService> {
  private final NetworkServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DocumentServiceFactory(NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DocumentService get() {
    return provideDocumentService(module, retrofitProvider.get());
  }

  public static DocumentServiceFactory create(NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new DocumentServiceFactory(module, retrofitProvider);
  }

  public static DocumentService provideDocumentService(NetworkServiceModule module, Retrofit retrofit) {
    // A null from documentService makes checkNotNullFromProvides throw a NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(module.documentService(retrofit));
  }
}
