/*
 * Builds SessionService: each get() fetches a CaptureSession and a capture-event channel and wraps
 * them in a new SessionService.
 */
package shared.device.camera.core;

import dagger.internal.Factory;

import kotlinx.coroutines.channels.Channel;

import javax.inject.Provider;

public final class SessionServiceFactory implements Factory<SessionService> {
  private final Provider<CaptureSession> sessionProvider;

  private final Provider<Channel<CaptureSession.Event>> eventChannelProvider;

  public SessionServiceFactory(Provider<CaptureSession> sessionProvider, Provider<Channel<CaptureSession.Event>> eventChannelProvider) {
    this.sessionProvider = sessionProvider;
    this.eventChannelProvider = eventChannelProvider;
  }

  @Override
  public SessionService get() {
    // The session provider is called before the channel provider, and this factory keeps no result
    // between calls.
    return newSessionService(sessionProvider.get(), eventChannelProvider.get());
  }

  public static SessionServiceFactory create(Provider<CaptureSession> sessionProvider, Provider<Channel<CaptureSession.Event>> eventChannelProvider) {
    return new SessionServiceFactory(sessionProvider, eventChannelProvider);
  }

  public static SessionService newSessionService(CaptureSession session, Channel<CaptureSession.Event> eventChannel) {
    return new SessionService(session, eventChannel);
  }
}
