package shared.device.camera.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.channels.f_2;

public final class CaptureEventChannelFactory implements Factory<f_2<CaptureSession.Event>> {
  private final ChannelModule module;

  public CaptureEventChannelFactory(ChannelModule module) {
    this.module = module;
  }

  @Override
  public f_2<CaptureSession.Event> get() {
    return provideCaptureEventChannel(module);
  }

  public static CaptureEventChannelFactory create(ChannelModule module) {
    return new CaptureEventChannelFactory(module);
  }

  public static f_2<CaptureSession.Event> provideCaptureEventChannel(ChannelModule module) {
    return Preconditions.checkNotNullFromProvides(module.captureEventChannel());
  }
}
