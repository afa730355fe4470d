/*
 * Stores the Android Context passed at construction in a final field.
 */
package com.jalrador.sdk.inquiry.internal;

import android.content.Context;

public final class InquiryConfig {
  private final Context context;

  public InquiryConfig(Context context) {
    this.context = context;
  }
}
