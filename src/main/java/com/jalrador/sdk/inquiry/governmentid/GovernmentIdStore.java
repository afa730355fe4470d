/*
 * GovernmentIdStore declares nothing itself; its nested Factory captures an Android Context
 * together with the SessionApi, SessionService and SessionRepository, the same session types
 * GovernmentIdDataSource receives, without the token service or settings.
 */
package com.jalrador.sdk.inquiry.governmentid;

import android.content.Context;

import shared.device.camera.core.SessionApi;
import shared.device.camera.core.SessionRepository;
import shared.device.camera.core.SessionService;

public final class GovernmentIdStore {
  public static final class Factory {
    private final Context context;

    private final SessionApi sessionApi;

    private final SessionService sessionService;

    private final SessionRepository sessionRepository;

    public Factory(Context context, SessionApi sessionApi, SessionService sessionService, SessionRepository sessionRepository) {
      this.context = context;
      this.sessionApi = sessionApi;
      this.sessionService = sessionService;
      this.sessionRepository = sessionRepository;
    }
  }
}
