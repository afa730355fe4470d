package shared.device.camera.core;

import dagger.internal.Factory;

import kotlinx.coroutines.channels.f_2;

import javax.inject.Provider;

public final class SessionRepositoryFactory implements Factory<SessionRepository> {
  private final Provider<CaptureSession> sessionProvider;

  private final Provider<f_2<CaptureSession.Event>> eventChannelProvider;

  public SessionRepositoryFactory(Provider<CaptureSession> sessionProvider, Provider<f_2<CaptureSession.Event>> eventChannelProvider) {
    this.sessionProvider = sessionProvider;
    this.eventChannelProvider = eventChannelProvider;
  }

  @Override
  public SessionRepository get() {
    return newSessionRepository(sessionProvider.get(), eventChannelProvider.get());
  }

  public static SessionRepositoryFactory create(Provider<CaptureSession> sessionProvider, Provider<f_2<CaptureSession.Event>> eventChannelProvider) {
    return new SessionRepositoryFactory(sessionProvider, eventChannelProvider);
  }

  public static SessionRepository newSessionRepository(CaptureSession session, f_2<CaptureSession.Event> eventChannel) {
    return new SessionRepository(session, eventChannel);
  }
}
