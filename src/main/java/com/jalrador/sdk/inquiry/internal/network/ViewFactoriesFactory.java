/*
 * Supplies a base set of workflow ViewFactory objects without inputs; each call returns an
 * immutable empty set.
 */
package com.jalrador.sdk.inquiry.internal.network;

import com.squareup.workflow1.ui.ViewFactory;

import dagger.internal.Factory;

import java.util.Collections;
import java.util.Set;

public final class ViewFactoriesFactory implements Factory<Set<ViewFactory<?>>> {
  @Override
  public Set<ViewFactory<?>> get() {
    return provideViewFactories();
  }

  public static ViewFactoriesFactory create() {
    return new ViewFactoriesFactory();
  }

  public static Set<ViewFactory<?>> provideViewFactories() {
    // The set is immutable, so it cannot be extended in place.
    return Collections.emptySet();
  }
}
