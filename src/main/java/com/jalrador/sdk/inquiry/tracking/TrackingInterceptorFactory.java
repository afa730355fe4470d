/*
 * Builds the tracking interceptor: each get() fetches a RequestTracker from its provider and
 * passes it to TrackingModule.interceptor.
 */
package com.jalrador.sdk.inquiry.tracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

import javax.inject.Provider;

public final class TrackingInterceptorFactory implements Factory<Interceptor> {
  private final TrackingModule module;

  /**
   * The interceptor records into whichever tracker this returns, so readers see those requests
   * only if they hold the same instance.
   */
  private final Provider<RequestTracker> trackerProvider;

  public TrackingInterceptorFactory(TrackingModule module, Provider<RequestTracker> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public Interceptor get() {
    return provideInterceptor(module, trackerProvider.get());
  }

  public static TrackingInterceptorFactory create(TrackingModule module, Provider<RequestTracker> trackerProvider) {
    return new TrackingInterceptorFactory(module, trackerProvider);
  }

  public static Interceptor provideInterceptor(TrackingModule module, RequestTracker tracker) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.interceptor(tracker));
  }
}
