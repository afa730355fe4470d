/*
 * CaptureRequest.Factory keeps the CaptureService it is constructed with; the outer class has no
 * members.
 */
package com.jalrador.sdk.inquiry.capture.network;

public final class CaptureRequest {
  public static final class Factory {
    private final CaptureService service;

    public Factory(CaptureService service) {
      this.service = service;
    }
  }
}
