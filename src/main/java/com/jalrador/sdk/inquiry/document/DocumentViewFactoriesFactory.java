/*
 * Supplies the document module's ViewFactory set without any dependencies; get delegates to the
 * static provider, which returns an immutable empty set.
 */
package com.jalrador.sdk.inquiry.document;

import com.squareup.workflow1.ui.ViewFactory;

import dagger.internal.Factory;

import java.util.Collections;
import java.util.Set;

public final class DocumentViewFactoriesFactory implements Factory<Set<ViewFactory<?>>> {
  @Override
  public Set<ViewFactory<?>> get() {
    return provideViewFactories();
  }

  /**
   * The factory holds no state, so every instance from create behaves the same.
   */
  public static DocumentViewFactoriesFactory create() {
    return new DocumentViewFactoriesFactory();
  }

  public static Set<ViewFactory<?>> provideViewFactories() {
    return Collections.emptySet();
  }
}
