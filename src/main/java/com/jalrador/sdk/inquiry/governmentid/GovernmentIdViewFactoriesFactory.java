/*
 * Supplies the government ID module's ViewFactory set. get obtains a GovernmentIdDataSource from
 * its provider and passes it to provideViewFactories, which returns an immutable empty set without
 * reading the argument.
 */
package com.jalrador.sdk.inquiry.governmentid;

import com.squareup.workflow1.ui.ViewFactory;

import dagger.internal.Factory;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

public final class GovernmentIdViewFactoriesFactory implements Factory<Set<ViewFactory<?>>> {
  private final Provider<GovernmentIdDataSource> dataSourceProvider;

  public GovernmentIdViewFactoriesFactory(Provider<GovernmentIdDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public Set<ViewFactory<?>> get() {
    // The provider is called on each get, so the data source and its five collaborators are
    // resolved every time.
    return provideViewFactories(dataSourceProvider.get());
  }

  public static GovernmentIdViewFactoriesFactory create(Provider<GovernmentIdDataSource> dataSourceProvider) {
    return new GovernmentIdViewFactoriesFactory(dataSourceProvider);
  }

  public static Set<ViewFactory<?>> provideViewFactories(GovernmentIdDataSource dataSource) {
    return Collections.emptySet();
  }
}
