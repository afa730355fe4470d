/*
 * Wraps one EventStream, kept in a final field set by the constructor.
 */
package com.jalrador.sdk.inquiry.capture;

import shared.device.camera.core.EventStream;

public final class CaptureEventSource {
  private final EventStream eventStream;

  public CaptureEventSource(EventStream eventStream) {
    this.eventStream = eventStream;
  }
}
