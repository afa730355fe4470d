package com.jalrador.sdk.inquiry.network;

import com.squareup.moshi.JsonAdapter;

import java.lang.reflect.Type;

/**
 * A JSON adapter and the type it serves. NetworkModule.moshi adds each binding of its set to the
 * Moshi it builds.
 */
public final class JsonAdapterBinding<T> {
  final Type type;

  final JsonAdapter<T> adapter;

  public JsonAdapterBinding(Type type, JsonAdapter<T> adapter) {
    this.type = type;
    this.adapter = adapter;
  }
}
