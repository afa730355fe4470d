/*
 * Creates a new StreamSession on every get(); it takes no dependencies.
 */
package shared.device.camera.core;

import dagger.internal.Factory;

public final class StreamSessionFactory implements Factory<StreamSession> {
  @Override
  public StreamSession get() {
    return newStreamSession();
  }

  public static StreamSessionFactory create() {
    return new StreamSessionFactory();
  }

  public static StreamSession newStreamSession() {
    return new StreamSession();
  }
}
