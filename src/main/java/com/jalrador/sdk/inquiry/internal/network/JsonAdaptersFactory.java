/*
 * Provides a Set of adapter objects typed only as Object; get and provideJsonAdapters both return
 * an immutable empty set.
 */
package com.jalrador.sdk.inquiry.internal.network;

import dagger.internal.Factory;

import java.util.Collections;
import java.util.Set;

public final class JsonAdaptersFactory implements Factory<Set<Object>> {
  @Override
  public Set<Object> get() {
    return provideJsonAdapters();
  }

  public static JsonAdaptersFactory create() {
    return new JsonAdaptersFactory();
  }

  public static Set<Object> provideJsonAdapters() {
    return Collections.emptySet();
  }
}
