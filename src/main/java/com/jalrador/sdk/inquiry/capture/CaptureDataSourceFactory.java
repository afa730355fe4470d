/*
 * Builds CaptureDataSource objects for injection. get pulls one Settings and one EventStream from
 * the stored providers and passes them to newCaptureDataSource, which calls the constructor. The
 * static create wraps a pair of providers in a factory, and newCaptureDataSource lets code that
 * already holds both objects skip providers.
 */
package com.jalrador.sdk.inquiry.capture;

import dagger.internal.Factory;

import shared.device.camera.core.EventStream;
import shared.device.camera.core.Settings;

import javax.inject.Provider;

public final class CaptureDataSourceFactory implements Factory<CaptureDataSource> {
  private final Provider<Settings> settingsProvider;

  private final Provider<EventStream> eventStreamProvider;

  public CaptureDataSourceFactory(Provider<Settings> settingsProvider, Provider<EventStream> eventStreamProvider) {
    this.settingsProvider = settingsProvider;
    this.eventStreamProvider = eventStreamProvider;
  }

  @Override
  public CaptureDataSource get() {
    // Both providers are queried on every call, so each get builds a new data source.
    return newCaptureDataSource(settingsProvider.get(), eventStreamProvider.get());
  }

  public static CaptureDataSourceFactory create(Provider<Settings> settingsProvider, Provider<EventStream> eventStreamProvider) {
    return new CaptureDataSourceFactory(settingsProvider, eventStreamProvider);
  }

  public static CaptureDataSource newCaptureDataSource(Settings settings, EventStream eventStream) {
    return new CaptureDataSource(settings, eventStream);
  }
}
