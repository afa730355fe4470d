/*
 * Holds a UiTransition.Factory and a UiRequests, both taken through the constructor and exposed by
 * no method.
 */
package com.jalrador.sdk.inquiry.pages;

import com.jalrador.sdk.inquiry.ui.network.UiRequests;
import com.jalrador.sdk.inquiry.ui.network.UiTransition;

public final class PageFlow {
  private final UiTransition.Factory transitionFactory;

  private final UiRequests requests;

  public PageFlow(UiTransition.Factory transitionFactory, UiRequests requests) {
    this.transitionFactory = transitionFactory;
    this.requests = requests;
  }
}
