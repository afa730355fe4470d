/*
 * Holds the camera settings and event stream given at construction; neither reference can be
 * replaced afterwards.
 */
package com.jalrador.sdk.inquiry.capture;

import shared.device.camera.core.EventStream;
import shared.device.camera.core.Settings;

public final class CaptureDataSource {
  private final Settings settings;

  private final EventStream eventStream;

  public CaptureDataSource(Settings settings, EventStream eventStream) {
    this.settings = settings;
    this.eventStream = eventStream;
  }
}
