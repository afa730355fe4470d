/*
 * NetworkRequest.Factory holds an InquiryService and a Moshi instance; of the inquiry request
 * factories here it is the only one given a Moshi.
 */
package com.jalrador.sdk.inquiry.internal;

import com.jalrador.sdk.inquiry.internal.network.InquiryService;
import com.squareup.moshi.Moshi;

public final class NetworkRequest {
  public static final class Factory {
    private final InquiryService service;

    private final Moshi moshi;

    public Factory(InquiryService service, Moshi moshi) {
      this.service = service;
      this.moshi = moshi;
    }
  }
}
