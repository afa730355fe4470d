/*
 * Supplies the set of JsonAdapterBinding entries; it needs no inputs, and get and the static
 * method both return Collections.emptySet, an immutable empty set.
 */
package com.jalrador.sdk.inquiry.internal.network;

import com.jalrador.sdk.inquiry.network.JsonAdapterBinding;

import dagger.internal.Factory;

import java.util.Collections;
import java.util.Set;

public final class JsonAdapterBindingsFactory implements Factory<Set<JsonAdapterBinding<?>>> {
  @Override
  public Set<JsonAdapterBinding<?>> get() {
    return provideJsonAdapterBindings();
  }

  public static JsonAdapterBindingsFactory create() {
    return new JsonAdapterBindingsFactory();
  }

  public static Set<JsonAdapterBinding<?>> provideJsonAdapterBindings() {
    return Collections.emptySet();
  }
}
