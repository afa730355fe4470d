package shared.device.camera.core;

import dagger.internal.Factory;

import kotlinx.coroutines.channels.f_2;

import javax.inject.Provider;

public final class EventStreamFactory implements Factory<EventStream> {
  private final Provider<StreamSession> sessionProvider;

  private final Provider<f_2<StreamEvent>> eventChannelProvider;

  public EventStreamFactory(Provider<StreamSession> sessionProvider, Provider<f_2<StreamEvent>> eventChannelProvider) {
    this.sessionProvider = sessionProvider;
    this.eventChannelProvider = eventChannelProvider;
  }

  @Override
  public EventStream get() {
    return newEventStream(sessionProvider.get(), eventChannelProvider.get());
  }

  public static EventStreamFactory create(Provider<StreamSession> sessionProvider, Provider<f_2<StreamEvent>> eventChannelProvider) {
    return new EventStreamFactory(sessionProvider, eventChannelProvider);
  }

  public static EventStream newEventStream(StreamSession session, f_2<StreamEvent> eventChannel) {
    return new EventStream(session, eventChannel);
  }
}
