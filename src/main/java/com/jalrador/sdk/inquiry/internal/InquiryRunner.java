/*
 * Top-level holder for an inquiry run: four request factories built on InquiryService (network,
 * UI, view and verification) plus the four step flows for government ID, capture, pages and
 * documents. Everything arrives through one constructor and is kept in final fields, so no flow or
 * factory can be swapped after construction.
 */
package com.jalrador.sdk.inquiry.internal;

import com.jalrador.sdk.inquiry.capture.CaptureFlow;
import com.jalrador.sdk.inquiry.document.DocumentFlow;
import com.jalrador.sdk.inquiry.governmentid.GovernmentIdFlow;
import com.jalrador.sdk.inquiry.pages.PageFlow;

public final class InquiryRunner {
  private final NetworkRequest.Factory networkRequestFactory;

  private final UiRequest.Factory uiRequestFactory;

  private final ViewRequest.Factory viewRequestFactory;

  private final VerificationRequest.Factory verificationRequestFactory;

  private final GovernmentIdFlow governmentIdFlow;

  private final CaptureFlow captureFlow;

  private final PageFlow pageFlow;

  private final DocumentFlow documentFlow;

  /**
   * The request factories come before the flows; callers must pass arguments in that order.
   */
  public InquiryRunner(NetworkRequest.Factory networkRequestFactory, UiRequest.Factory uiRequestFactory, ViewRequest.Factory viewRequestFactory, VerificationRequest.Factory verificationRequestFactory, GovernmentIdFlow governmentIdFlow, CaptureFlow captureFlow, PageFlow pageFlow, DocumentFlow documentFlow) {
    this.networkRequestFactory = networkRequestFactory;
    this.uiRequestFactory = uiRequestFactory;
    this.viewRequestFactory = viewRequestFactory;
    this.verificationRequestFactory = verificationRequestFactory;
    this.governmentIdFlow = governmentIdFlow;
    this.captureFlow = captureFlow;
    this.pageFlow = pageFlow;
    this.documentFlow = documentFlow;
  }
}
