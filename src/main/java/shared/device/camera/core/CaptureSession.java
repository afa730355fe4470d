/*
 * Declares CaptureSession with an empty nested Event type, the element type of the capture-event
 * channel.
 */
package shared.device.camera.core;

public final class CaptureSession {
  public static final class Event {
  }
}
