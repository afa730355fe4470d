/*
 * Holds one Android Context and returns that same reference from context().
 */
package com.jalrador.sdk.inquiry.internal;

import android.content.Context;

public final class ContextModule {
  private final Context context;

  public ContextModule(Context context) {
    this.context = context;
  }

  public Context context() {
    return context;
  }
}
