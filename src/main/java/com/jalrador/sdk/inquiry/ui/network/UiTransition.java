/*
 * Holds a nested Factory that keeps the UiService and Moshi passed to its constructor.
 */
package com.jalrador.sdk.inquiry.ui.network;

import com.squareup.moshi.Moshi;

public final class UiTransition {
  public static final class Factory {
    private final UiService service;

    private final Moshi moshi;

    public Factory(UiService service, Moshi moshi) {
      this.service = service;
      this.moshi = moshi;
    }
  }
}
