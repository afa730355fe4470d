/*
 * Contributes the tracking set of workflow ViewFactory entries; each get() returns the immutable
 * empty set from Collections.emptySet(), so it adds no entries.
 */
package com.jalrador.sdk.inquiry.tracking;

import com.squareup.workflow1.ui.ViewFactory;

import dagger.internal.Factory;

import java.util.Collections;
import java.util.Set;

public final class TrackingViewFactoriesFactory implements Factory<Set<ViewFactory<?>>> {
  @Override
  public Set<ViewFactory<?>> get() {
    return provideViewFactories();
  }

  public static TrackingViewFactoriesFactory create() {
    return new TrackingViewFactoriesFactory();
  }

  public static Set<ViewFactory<?>> provideViewFactories() {
    return Collections.emptySet();
  }
}
