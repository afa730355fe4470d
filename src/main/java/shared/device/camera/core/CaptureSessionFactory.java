/*
 * Creates a new CaptureSession on every get(); it takes no dependencies.
 */
package shared.device.camera.core;

import dagger.internal.Factory;

public final class CaptureSessionFactory implements Factory<CaptureSession> {
  @Override
  public CaptureSession get() {
    return newCaptureSession();
  }

  public static CaptureSessionFactory create() {
    return new CaptureSessionFactory();
  }

  public static CaptureSession newCaptureSession() {
    return new CaptureSession();
  }
}
