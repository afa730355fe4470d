/*
 * Holds the session, token and settings collaborators for the government ID step: a SessionApi,
 * SessionService, SessionRepository, TokenService and Settings. The constructor stores all five in
 * final fields, so one data source stays tied to one set of collaborators for its whole life.
 */
package com.jalrador.sdk.inquiry.governmentid;

import shared.device.camera.core.SessionApi;
import shared.device.camera.core.SessionRepository;
import shared.device.camera.core.SessionService;
import shared.device.camera.core.Settings;
import shared.device.camera.core.TokenService;

public final class GovernmentIdDataSource {
  private final SessionApi sessionApi;

  private final SessionService sessionService;

  private final SessionRepository sessionRepository;

  private final TokenService tokenService;

  private final Settings settings;

  public GovernmentIdDataSource(SessionApi sessionApi, SessionService sessionService, SessionRepository sessionRepository, TokenService tokenService, Settings settings) {
    this.sessionApi = sessionApi;
    this.sessionService = sessionService;
    this.sessionRepository = sessionRepository;
    this.tokenService = tokenService;
    this.settings = settings;
  }
}
