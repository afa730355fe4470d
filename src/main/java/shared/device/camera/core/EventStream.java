/*
 * Pairs a StreamSession with the channel of StreamEvent, both given through the constructor.
 */
package shared.device.camera.core;

import kotlinx.coroutines.channels.Channel;

public final class EventStream {
  private final StreamSession session;

  private final Channel<StreamEvent> eventChannel;

  public EventStream(StreamSession session, Channel<StreamEvent> eventChannel) {
    this.session = session;
    this.eventChannel = eventChannel;
  }
}
