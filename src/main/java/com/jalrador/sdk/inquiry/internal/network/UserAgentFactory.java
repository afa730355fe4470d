/*
 * Provides a fixed String, the USER_AGENT constant; get and provideUserAgent both return it and
 * need no inputs.
 */
package com.jalrador.sdk.inquiry.internal.network;

import dagger.internal.Factory;

public final class UserAgentFactory implements Factory<String> {
  private static final String USER_AGENT = "Inquiry-Android-SDK";

  @Override
  public String get() {
    return provideUserAgent();
  }

  public static UserAgentFactory create() {
    return new UserAgentFactory();
  }

  public static String provideUserAgent() {
    return USER_AGENT;
  }
}
