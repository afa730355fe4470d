/*
 * Keeps only the capture-event channel passed to its constructor, with no session.
 */
package shared.device.camera.core;

import kotlinx.coroutines.channels.Channel;

public final class TokenService {
  private final Channel<CaptureSession.Event> eventChannel;

  public TokenService(Channel<CaptureSession.Event> eventChannel) {
    this.eventChannel = eventChannel;
  }
}
