package shared.device.camera.core;

import kotlinx.coroutines.channels.f_2;

public final class TokenService {
  private final f_2<CaptureSession.Event> eventChannel;

  public TokenService(f_2<CaptureSession.Event> eventChannel) {
    this.eventChannel = eventChannel;
  }
}
