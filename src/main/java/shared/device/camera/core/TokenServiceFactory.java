/*
 * Builds TokenService from the capture-event channel alone: each get() fetches a channel from the
 * provider and wraps it in a new TokenService.
 */
package shared.device.camera.core;

import dagger.internal.Factory;

import kotlinx.coroutines.channels.Channel;

import javax.inject.Provider;

public final class TokenServiceFactory implements Factory<TokenService> {
  private final Provider<Channel<CaptureSession.Event>> eventChannelProvider;

  public TokenServiceFactory(Provider<Channel<CaptureSession.Event>> eventChannelProvider) {
    this.eventChannelProvider = eventChannelProvider;
  }

  @Override
  public TokenService get() {
    // Shares events with the session classes only if the provider returns the same channel
    // instance to each.
    return newTokenService(eventChannelProvider.get());
  }

  public static TokenServiceFactory create(Provider<Channel<CaptureSession.Event>> eventChannelProvider) {
    return new TokenServiceFactory(eventChannelProvider);
  }

  public static TokenService newTokenService(Channel<CaptureSession.Event> eventChannel) {
    return new TokenService(eventChannel);
  }
}
