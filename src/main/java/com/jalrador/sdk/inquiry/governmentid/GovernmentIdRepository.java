/*
 * Keeps an Android Context and a coroutine Channel of CaptureSession events, both supplied by the
 * caller, so the channel object is the one the caller also holds.
 */
package com.jalrador.sdk.inquiry.governmentid;

import android.content.Context;

import kotlinx.coroutines.channels.Channel;

import shared.device.camera.core.CaptureSession;

public final class GovernmentIdRepository {
  private final Context context;

  private final Channel<CaptureSession.Event> eventChannel;

  public GovernmentIdRepository(Context context, Channel<CaptureSession.Event> eventChannel) {
    this.context = context;
    this.eventChannel = eventChannel;
  }
}
