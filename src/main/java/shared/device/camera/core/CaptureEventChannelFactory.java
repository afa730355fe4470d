/*
 * Supplies the capture-event channel from ChannelModule.captureEventChannel, a rendezvous channel.
 * Each get() creates a new channel unless a scope caches it, so a sender and a receiver exchange
 * events only when both hold the same instance.
 */
package shared.device.camera.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.channels.Channel;

public final class CaptureEventChannelFactory implements Factory<Channel<CaptureSession.Event>> {
  private final ChannelModule module;

  public CaptureEventChannelFactory(ChannelModule module) {
    this.module = module;
  }

  @Override
  public Channel<CaptureSession.Event> get() {
    return provideCaptureEventChannel(module);
  }

  public static CaptureEventChannelFactory create(ChannelModule module) {
    return new CaptureEventChannelFactory(module);
  }

  public static Channel<CaptureSession.Event> provideCaptureEventChannel(ChannelModule module) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.captureEventChannel());
  }
}
