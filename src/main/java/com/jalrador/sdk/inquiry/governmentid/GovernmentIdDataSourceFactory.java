/*
 * Builds GovernmentIdDataSource objects for injection. The instance keeps five providers; get
 * calls each of them once, in the constructor's parameter order, and passes the results to
 * newGovernmentIdDataSource, which just invokes the constructor. The static create builds a
 * factory from providers, while newGovernmentIdDataSource lets code that already holds the five
 * objects skip providers altogether.
 */
package com.jalrador.sdk.inquiry.governmentid;

import dagger.internal.Factory;

import shared.device.camera.core.SessionApi;
import shared.device.camera.core.SessionRepository;
import shared.device.camera.core.SessionService;
import shared.device.camera.core.Settings;
import shared.device.camera.core.TokenService;

import javax.inject.Provider;

public final class GovernmentIdDataSourceFactory implements Factory<GovernmentIdDataSource> {
  private final Provider<SessionApi> sessionApiProvider;

  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<TokenService> tokenServiceProvider;

  private final Provider<Settings> settingsProvider;

  /**
   * The providers are stored, not invoked, so nothing is resolved until get runs.
   */
  public GovernmentIdDataSourceFactory(Provider<SessionApi> sessionApiProvider, Provider<SessionService> sessionServiceProvider, Provider<SessionRepository> sessionRepositoryProvider, Provider<TokenService> tokenServiceProvider, Provider<Settings> settingsProvider) {
    this.sessionApiProvider = sessionApiProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.tokenServiceProvider = tokenServiceProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public GovernmentIdDataSource get() {
    // Every get queries the providers again, so two calls give two distinct data sources; whether
    // they share collaborators depends on how each provider is scoped.
    return newGovernmentIdDataSource(sessionApiProvider.get(), sessionServiceProvider.get(), sessionRepositoryProvider.get(), tokenServiceProvider.get(), settingsProvider.get());
  }

  public static GovernmentIdDataSourceFactory create(Provider<SessionApi> sessionApiProvider, Provider<SessionService> sessionServiceProvider, Provider<SessionRepository> sessionRepositoryProvider, Provider<TokenService> tokenServiceProvider, Provider<Settings> settingsProvider) {
    return new GovernmentIdDataSourceFactory(sessionApiProvider, sessionServiceProvider, sessionRepositoryProvider, tokenServiceProvider, settingsProvider);
  }

  public static GovernmentIdDataSource newGovernmentIdDataSource(SessionApi sessionApi, SessionService sessionService, SessionRepository sessionRepository, TokenService tokenService, Settings settings) {
    return new GovernmentIdDataSource(sessionApi, sessionService, sessionRepository, tokenService, settings);
  }
}
