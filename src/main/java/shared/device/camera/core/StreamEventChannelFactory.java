package shared.device.camera.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.channels.f_2;

public final class StreamEventChannelFactory implements Factory<f_2<StreamEvent>> {
  private final ChannelModule module;

  public StreamEventChannelFactory(ChannelModule module) {
    this.module = module;
  }

  @Override
  public f_2<StreamEvent> get() {
    return provideStreamEventChannel(module);
  }

  public static StreamEventChannelFactory create(ChannelModule module) {
    return new StreamEventChannelFactory(module);
  }

  public static f_2<StreamEvent> provideStreamEventChannel(ChannelModule module) {
    return Preconditions.checkNotNullFromProvides(module.streamEventChannel());
  }
}
