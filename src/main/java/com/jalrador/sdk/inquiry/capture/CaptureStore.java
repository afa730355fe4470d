/*
 * CaptureStore declares nothing itself; its nested Factory keeps an Android Context and an
 * EventStream given at construction.
 */
package com.jalrador.sdk.inquiry.capture;

import android.content.Context;

import shared.device.camera.core.EventStream;

public final class CaptureStore {
  public static final class Factory {
    private final Context context;

    private final EventStream eventStream;

    public Factory(Context context, EventStream eventStream) {
      this.context = context;
      this.eventStream = eventStream;
    }
  }
}
