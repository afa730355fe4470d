/*
 * Wraps a UiService passed in through the constructor.
 */
package com.jalrador.sdk.inquiry.ui.network;

public final class UiRequests {
  private final UiService service;

  public UiRequests(UiService service) {
    this.service = service;
  }
}
