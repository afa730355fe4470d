package shared.device.camera.core;

import kotlinx.coroutines.channels.f_2;

public final class ChannelModule {
  public f_2<CaptureSession.Event> captureEventChannel() {
    return new f_2<>();
  }

  public f_2<StreamEvent> streamEventChannel() {
    return new f_2<>();
  }
}
