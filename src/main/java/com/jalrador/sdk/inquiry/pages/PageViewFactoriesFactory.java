/*
 * Contributes the page set of workflow ViewFactory entries; each get() returns the immutable empty
 * set from Collections.emptySet().
 */
package com.jalrador.sdk.inquiry.pages;

import com.squareup.workflow1.ui.ViewFactory;

import dagger.internal.Factory;

import java.util.Collections;
import java.util.Set;

public final class PageViewFactoriesFactory implements Factory<Set<ViewFactory<?>>> {
  @Override
  public Set<ViewFactory<?>> get() {
    return provideViewFactories();
  }

  public static PageViewFactoriesFactory create() {
    return new PageViewFactoriesFactory();
  }

  public static Set<ViewFactory<?>> provideViewFactories() {
    return Collections.emptySet();
  }
}
