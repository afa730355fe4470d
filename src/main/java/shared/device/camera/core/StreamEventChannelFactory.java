/*
 * Supplies the stream-event channel from ChannelModule.streamEventChannel, a rendezvous channel.
 * Each get() creates a new channel unless a scope caches it, so EventStream holders share events
 * only through one instance.
 */
package shared.device.camera.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.channels.Channel;

public final class StreamEventChannelFactory implements Factory<Channel<StreamEvent>> {
  private final ChannelModule module;

  public StreamEventChannelFactory(ChannelModule module) {
    this.module = module;
  }

  @Override
  public Channel<StreamEvent> get() {
    return provideStreamEventChannel(module);
  }

  public static StreamEventChannelFactory create(ChannelModule module) {
    return new StreamEventChannelFactory(module);
  }

  public static Channel<StreamEvent> provideStreamEventChannel(ChannelModule module) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.streamEventChannel());
  }
}
