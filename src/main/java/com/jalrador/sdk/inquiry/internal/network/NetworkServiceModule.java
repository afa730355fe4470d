/*
 * Turns one Retrofit instance into service implementations: each method passes a service interface
 * class to Retrofit.create, which returns a proxy whose calls follow that interface's annotations.
 * The five methods cover the inquiry, UI, document, government ID and capture services, and the
 * matching service factories call them.
 */
package com.jalrador.sdk.inquiry.internal.network;

import com.jalrador.sdk.inquiry.capture.network.CaptureService;
import com.jalrador.sdk.inquiry.document.network.DocumentService;
import com.jalrador.sdk.inquiry.governmentid.network.GovernmentIdService;
import com.jalrador.sdk.inquiry.ui.network.UiService;

import retrofit2.Retrofit;

public final class NetworkServiceModule {
  public InquiryService inquiryService(Retrofit retrofit) {
    return retrofit.create(InquiryService.class);
  }

  public UiService uiService(Retrofit retrofit) {
    return retrofit.create(UiService.class);
  }

  public DocumentService documentService(Retrofit retrofit) {
    return retrofit.create(DocumentService.class);
  }

  public GovernmentIdService governmentIdService(Retrofit retrofit) {
    return retrofit.create(GovernmentIdService.class);
  }

  public CaptureService captureService(Retrofit retrofit) {
    return retrofit.create(CaptureService.class);
  }
}
