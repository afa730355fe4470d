package shared.device.camera.core;

import kotlinx.coroutines.channels.f_2;

public final class EventStream {
  private final StreamSession session;

  private final f_2<StreamEvent> eventChannel;

  public EventStream(StreamSession session, f_2<StreamEvent> eventChannel) {
    this.session = session;
    this.eventChannel = eventChannel;
  }
}
