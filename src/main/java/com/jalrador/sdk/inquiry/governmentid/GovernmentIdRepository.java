package com.jalrador.sdk.inquiry.governmentid;

import android.content.Context;

import kotlinx.coroutines.channels.f_2;

import shared.device.camera.core.CaptureSession;

public final class GovernmentIdRepository {
  private final Context context;

  private final f_2<CaptureSession.Event> eventChannel;

  public GovernmentIdRepository(Context context, f_2<CaptureSession.Event> eventChannel) {
    this.context = context;
    this.eventChannel = eventChannel;
  }
}
