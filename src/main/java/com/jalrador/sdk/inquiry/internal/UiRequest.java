/*
 * UiRequest.Factory stores an InquiryService and the InquiryConfig, the same pair
 * ViewRequest.Factory receives.
 */
package com.jalrador.sdk.inquiry.internal;

import com.jalrador.sdk.inquiry.internal.network.InquiryService;

public final class UiRequest {
  public static final class Factory {
    private final InquiryService service;

    private final InquiryConfig config;

    public Factory(InquiryService service, InquiryConfig config) {
      this.service = service;
      this.config = config;
    }
  }
}
