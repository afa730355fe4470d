/*
 * Supplies the Android Context held by a ContextModule as a Dagger Factory; both get and
 * InquiryComponent's direct calls go through the static provideContext.
 */
package com.jalrador.sdk.inquiry.internal;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextFactory implements Factory<Context> {
  private final ContextModule appModule;

  public ContextFactory(ContextModule appModule) {
    this.appModule = appModule;
  }

  @Override
  public Context get() {
    return provideContext(appModule);
  }

  public static Context provideContext(ContextModule appModule) {
    // Throws NullPointerException when context() returns null.
    return Preconditions.checkNotNullFromProvides(appModule.context());
  }

  public static ContextFactory create(ContextModule appModule) {
    return new ContextFactory(appModule);
  }
}
