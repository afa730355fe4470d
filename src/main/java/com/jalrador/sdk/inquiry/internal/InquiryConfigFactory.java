/*
 * Builds an InquiryConfig from a Context supplied by a provider; get resolves the Context anew and
 * constructs a new config on every call.
 */
package com.jalrador.sdk.inquiry.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryConfigFactory implements Factory<InquiryConfig> {
  private final Provider<Context> contextProvider;

  public InquiryConfigFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InquiryConfig get() {
    // InquiryComponent wraps this factory in DoubleCheck, so the config is built only once.
    return newConfig(contextProvider.get());
  }

  public static InquiryConfigFactory create(Provider<Context> contextProvider) {
    return new InquiryConfigFactory(contextProvider);
  }

  public static InquiryConfig newConfig(Context context) {
    return new InquiryConfig(context);
  }
}
