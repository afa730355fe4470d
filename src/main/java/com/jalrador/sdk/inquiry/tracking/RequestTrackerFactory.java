/*
 * Creates a new, empty RequestTracker on every get(); the interceptor and its readers share one
 * tracker only if a scope outside this class caches it.
 */
package com.jalrador.sdk.inquiry.tracking;

import dagger.internal.Factory;

public final class RequestTrackerFactory implements Factory<RequestTracker> {
  @Override
  public RequestTracker get() {
    return newRequestTracker();
  }

  public static RequestTrackerFactory create() {
    return new RequestTrackerFactory();
  }

  public static RequestTracker newRequestTracker() {
    return new RequestTracker();
  }
}
