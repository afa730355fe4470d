/*
 * Pairs a CaptureSession with the capture-event channel, both given through the constructor.
 */
package shared.device.camera.core;

import kotlinx.coroutines.channels.Channel;

public final class SessionService {
  private final CaptureSession session;

  private final Channel<CaptureSession.Event> eventChannel;

  public SessionService(CaptureSession session, Channel<CaptureSession.Event> eventChannel) {
    this.session = session;
    this.eventChannel = eventChannel;
  }
}
