package shared.device.camera.core;

import dagger.internal.Factory;

import kotlinx.coroutines.channels.f_2;

import javax.inject.Provider;

public final class TokenServiceFactory implements Factory<TokenService> {
  private final Provider<f_2<CaptureSession.Event>> eventChannelProvider;

  public TokenServiceFactory(Provider<f_2<CaptureSession.Event>> eventChannelProvider) {
    this.eventChannelProvider = eventChannelProvider;
  }

  @Override
  public TokenService get() {
    return newTokenService(eventChannelProvider.get());
  }

  public static TokenServiceFactory create(Provider<f_2<CaptureSession.Event>> eventChannelProvider) {
    return new TokenServiceFactory(eventChannelProvider);
  }

  public static TokenService newTokenService(f_2<CaptureSession.Event> eventChannel) {
    return new TokenService(eventChannel);
  }
}
