/*
 * Holds a nested Factory that keeps the RequestTracker passed to its constructor.
 */
package com.jalrador.sdk.inquiry.tracking;

public final class TrackingScreen {
  public static final class Factory {
    private final RequestTracker tracker;

    public Factory(RequestTracker tracker) {
      this.tracker = tracker;
    }
  }
}
