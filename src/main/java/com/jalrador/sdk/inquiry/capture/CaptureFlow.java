/*
 * Groups what the capture step depends on: a request launcher, factories for capture requests and
 * capture stores, and the capture event source. All four are supplied once through the constructor
 * and never reassigned.
 */
package com.jalrador.sdk.inquiry.capture;

import com.jalrador.sdk.inquiry.capture.network.CaptureRequest;

import shared.device.camera.core.RequestLauncher;

public final class CaptureFlow {
  private final RequestLauncher requestLauncher;

  private final CaptureRequest.Factory requestFactory;

  private final CaptureStore.Factory storeFactory;

  private final CaptureEventSource eventSource;

  public CaptureFlow(RequestLauncher requestLauncher, CaptureRequest.Factory requestFactory, CaptureStore.Factory storeFactory, CaptureEventSource eventSource) {
    this.requestLauncher = requestLauncher;
    this.requestFactory = requestFactory;
    this.storeFactory = storeFactory;
    this.eventSource = eventSource;
  }
}
