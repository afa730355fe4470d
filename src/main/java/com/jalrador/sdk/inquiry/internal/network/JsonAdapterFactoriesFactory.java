/*
 * Provides a set of Moshi JsonAdapter.Factory objects; both get and provideJsonAdapterFactories
 * return an immutable empty set, so no adapter factory is added from here.
 */
package com.jalrador.sdk.inquiry.internal.network;

import com.squareup.moshi.JsonAdapter;

import dagger.internal.Factory;

import java.util.Collections;
import java.util.Set;

public final class JsonAdapterFactoriesFactory implements Factory<Set<JsonAdapter.Factory>> {
  @Override
  public Set<JsonAdapter.Factory> get() {
    return provideJsonAdapterFactories();
  }

  public static JsonAdapterFactoriesFactory create() {
    return new JsonAdapterFactoriesFactory();
  }

  public static Set<JsonAdapter.Factory> provideJsonAdapterFactories() {
    return Collections.emptySet();
  }
}
