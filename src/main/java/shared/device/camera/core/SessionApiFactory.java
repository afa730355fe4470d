/*
 * Builds SessionApi: each get() fetches a CaptureSession and a capture-event channel from their
 * providers and wraps them in a new SessionApi.
 */
package shared.device.camera.core;

import dagger.internal.Factory;

import kotlinx.coroutines.channels.Channel;

import javax.inject.Provider;

public final class SessionApiFactory implements Factory<SessionApi> {
  private final Provider<CaptureSession> sessionProvider;

  private final Provider<Channel<CaptureSession.Event>> eventChannelProvider;

  public SessionApiFactory(Provider<CaptureSession> sessionProvider, Provider<Channel<CaptureSession.Event>> eventChannelProvider) {
    this.sessionProvider = sessionProvider;
    this.eventChannelProvider = eventChannelProvider;
  }

  @Override
  public SessionApi get() {
    // This factory caches nothing, so whether two SessionApi instances share a session or a
    // channel depends only on what these providers return.
    return newSessionApi(sessionProvider.get(), eventChannelProvider.get());
  }

  public static SessionApiFactory create(Provider<CaptureSession> sessionProvider, Provider<Channel<CaptureSession.Event>> eventChannelProvider) {
    return new SessionApiFactory(sessionProvider, eventChannelProvider);
  }

  public static SessionApi newSessionApi(CaptureSession session, Channel<CaptureSession.Event> eventChannel) {
    return new SessionApi(session, eventChannel);
  }
}
