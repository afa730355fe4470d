package shared.device.camera.core;

import kotlinx.coroutines.channels.f_2;

public final class SessionRepository {
  private final CaptureSession session;

  private final f_2<CaptureSession.Event> eventChannel;

  public SessionRepository(CaptureSession session, f_2<CaptureSession.Event> eventChannel) {
    this.session = session;
    this.eventChannel = eventChannel;
  }
}
