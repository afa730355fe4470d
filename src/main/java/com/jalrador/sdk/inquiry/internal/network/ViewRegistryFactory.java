/*
 * Builds the workflow ViewRegistry from whatever ViewFactory set its provider supplies. get
 * fetches the set and provideViewRegistry copies it into an array for the varargs ViewRegistry
 * function, then rejects a null result.
 */
package com.jalrador.sdk.inquiry.internal.network;

import com.squareup.workflow1.ui.ViewFactory;
import com.squareup.workflow1.ui.ViewRegistry;
import com.squareup.workflow1.ui.ViewRegistryKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class ViewRegistryFactory implements Factory<ViewRegistry> {
  private final Provider<Set<ViewFactory<?>>> viewFactoriesProvider;

  public ViewRegistryFactory(Provider<Set<ViewFactory<?>>> viewFactoriesProvider) {
    this.viewFactoriesProvider = viewFactoriesProvider;
  }

  @Override
  public ViewRegistry get() {
    return provideViewRegistry(viewFactoriesProvider.get());
  }

  public static ViewRegistryFactory create(Provider<Set<ViewFactory<?>>> viewFactoriesProvider) {
    return new ViewRegistryFactory(viewFactoriesProvider);
  }

  public static ViewRegistry provideViewRegistry(Set<ViewFactory<?>> viewFactories) {
    // Passing a zero-length array lets toArray allocate one of the set's exact size; an empty set
    // gives ViewRegistry no entries.
    return Preconditions.checkNotNullFromProvides(ViewRegistryKt.ViewRegistry(viewFactories.toArray(new ViewFactory<?>[0])));
  }
}
