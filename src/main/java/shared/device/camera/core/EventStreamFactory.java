/*
 * Builds EventStream: each get() fetches a StreamSession and a StreamEvent channel from their
 * providers and wraps them in a new EventStream.
 */
package shared.device.camera.core;

import dagger.internal.Factory;

import kotlinx.coroutines.channels.Channel;

import javax.inject.Provider;

public final class EventStreamFactory implements Factory<EventStream> {
  private final Provider<StreamSession> sessionProvider;

  /**
   * The channel is a rendezvous channel, so this stream exchanges events with another holder only
   * if both received the same instance.
   */
  private final Provider<Channel<StreamEvent>> eventChannelProvider;

  public EventStreamFactory(Provider<StreamSession> sessionProvider, Provider<Channel<StreamEvent>> eventChannelProvider) {
    this.sessionProvider = sessionProvider;
    this.eventChannelProvider = eventChannelProvider;
  }

  @Override
  public EventStream get() {
    return newEventStream(sessionProvider.get(), eventChannelProvider.get());
  }

  public static EventStreamFactory create(Provider<StreamSession> sessionProvider, Provider<Channel<StreamEvent>> eventChannelProvider) {
    return new EventStreamFactory(sessionProvider, eventChannelProvider);
  }

  public static EventStream newEventStream(StreamSession session, Channel<StreamEvent> eventChannel) {
    return new EventStream(session, eventChannel);
  }
}
