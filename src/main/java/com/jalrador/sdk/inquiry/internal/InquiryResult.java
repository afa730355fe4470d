/*
 * Three outcome values: INQUIRY_COMPLETE, INQUIRY_CANCELED and INQUIRY_ERROR.
 */
package com.jalrador.sdk.inquiry.internal;

public enum InquiryResult {
  INQUIRY_COMPLETE,
  INQUIRY_CANCELED,
  INQUIRY_ERROR
}
