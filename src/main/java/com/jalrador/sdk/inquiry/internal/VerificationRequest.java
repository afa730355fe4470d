/*
 * VerificationRequest.Factory keeps only an InquiryService; unlike the UI and view factories it
 * takes no InquiryConfig.
 */
package com.jalrador.sdk.inquiry.internal;

import com.jalrador.sdk.inquiry.internal.network.InquiryService;

public final class VerificationRequest {
  public static final class Factory {
    private final InquiryService service;

    public Factory(InquiryService service) {
      this.service = service;
    }
  }
}
