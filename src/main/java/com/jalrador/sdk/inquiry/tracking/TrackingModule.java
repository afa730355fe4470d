/*
 * Builds an interceptor that records each request in the tracker before proceeding, so a request
 * is kept even when the call then fails.
 */
package com.jalrador.sdk.inquiry.tracking;

import okhttp3.Interceptor;

public final class TrackingModule {
  public Interceptor interceptor(RequestTracker tracker) {
    return chain -> {
      tracker.track(chain.request());
      return chain.proceed(chain.request());
    };
  }
}
