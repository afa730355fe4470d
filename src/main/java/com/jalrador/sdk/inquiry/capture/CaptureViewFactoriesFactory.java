/*
 * Supplies the capture module's set of workflow ViewFactory objects. get asks the provider for a
 * CaptureDataSource and hands it to provideViewFactories, which returns an empty set whatever data
 * source it receives.
 */
package com.jalrador.sdk.inquiry.capture;

import com.squareup.workflow1.ui.ViewFactory;

import dagger.internal.Factory;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

public final class CaptureViewFactoriesFactory implements Factory<Set<ViewFactory<?>>> {
  private final Provider<CaptureDataSource> dataSourceProvider;

  public CaptureViewFactoriesFactory(Provider<CaptureDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public Set<ViewFactory<?>> get() {
    return provideViewFactories(dataSourceProvider.get());
  }

  public static CaptureViewFactoriesFactory create(Provider<CaptureDataSource> dataSourceProvider) {
    return new CaptureViewFactoriesFactory(dataSourceProvider);
  }

  public static Set<ViewFactory<?>> provideViewFactories(CaptureDataSource dataSource) {
    // Collections.emptySet is immutable, so callers cannot add entries to the returned set.
    return Collections.emptySet();
  }
}
