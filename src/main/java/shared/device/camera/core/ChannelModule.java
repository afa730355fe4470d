/*
 * Creates the two event channels as rendezvous channels: capacity zero, so each send suspends
 * until a receiver takes the element. Neither channel has an undelivered-element handler.
 */
package shared.device.camera.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelModule {
  public Channel<CaptureSession.Event> captureEventChannel() {
    return ChannelKt.Channel(Channel.RENDEZVOUS, BufferOverflow.SUSPEND, null);
  }

  public Channel<StreamEvent> streamEventChannel() {
    return ChannelKt.Channel(Channel.RENDEZVOUS, BufferOverflow.SUSPEND, null);
  }
}
