package shared.device.camera.core;

import dagger.internal.Factory;

import kotlinx.coroutines.channels.f_2;

import javax.inject.Provider;

public final class SessionServiceFactory implements Factory<SessionService> {
  private final Provider<CaptureSession> sessionProvider;

  private final Provider<f_2<CaptureSession.Event>> eventChannelProvider;

  public SessionServiceFactory(Provider<CaptureSession> sessionProvider, Provider<f_2<CaptureSession.Event>> eventChannelProvider) {
    this.sessionProvider = sessionProvider;
    this.eventChannelProvider = eventChannelProvider;
  }

  @Override
  public SessionService get() {
    return newSessionService(sessionProvider.get(), eventChannelProvider.get());
  }

  public static SessionServiceFactory create(Provider<CaptureSession> sessionProvider, Provider<f_2<CaptureSession.Event>> eventChannelProvider) {
    return new SessionServiceFactory(sessionProvider, eventChannelProvider);
  }

  public static SessionService newSessionService(CaptureSession session, f_2<CaptureSession.Event> eventChannel) {
    return new SessionService(session, eventChannel);
  }
}
