package com.jalrador.sdk.inquiry.network;

import dagger.internal.Factory;

public final class NetworkConstants_ViewRegistryFactory implements Factory<String> {
  /** The inquiry server is not part of this project: a placeholder host on the reserved .invalid domain. */
  private static final String BASE_URL = "https://inquiry.invalid/api/";

  @Override
  public String get() {
    return provideBaseUrl();
  }

  public static NetworkConstants_ViewRegistryFactory create() {
    return new NetworkConstants_ViewRegistryFactory();
  }

  public static String provideBaseUrl() {
    return BASE_URL;
  }
}
