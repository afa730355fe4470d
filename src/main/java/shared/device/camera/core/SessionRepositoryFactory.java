/*
 * Builds SessionRepository: each get() fetches a CaptureSession and a capture-event channel and
 * wraps them in a new SessionRepository.
 */
package shared.device.camera.core;

import dagger.internal.Factory;

import kotlinx.coroutines.channels.Channel;

import javax.inject.Provider;

public final class SessionRepositoryFactory implements Factory<SessionRepository> {
  private final Provider<CaptureSession> sessionProvider;

  private final Provider<Channel<CaptureSession.Event>> eventChannelProvider;

  public SessionRepositoryFactory(Provider<CaptureSession> sessionProvider, Provider<Channel<CaptureSession.Event>> eventChannelProvider) {
    this.sessionProvider = sessionProvider;
    this.eventChannelProvider = eventChannelProvider;
  }

  @Override
  public SessionRepository get() {
    // A new repository comes back on each call. It shares the session or channel with SessionApi
    // or SessionService only if the providers return the same instances to each.
    return newSessionRepository(sessionProvider.get(), eventChannelProvider.get());
  }

  public static SessionRepositoryFactory create(Provider<CaptureSession> sessionProvider, Provider<Channel<CaptureSession.Event>> eventChannelProvider) {
    return new SessionRepositoryFactory(sessionProvider, eventChannelProvider);
  }

  public static SessionRepository newSessionRepository(CaptureSession session, Channel<CaptureSession.Event> eventChannel) {
    return new SessionRepository(session, eventChannel);
  }
}
