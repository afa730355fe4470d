/*
 * Exposes the Uri launcher held by DocumentLauncherModule for injection: get calls
 * provideUriLauncher, which reads the module's uriLauncher accessor and throws a
 * NullPointerException if it gives null.
 */
package com.jalrador.sdk.inquiry.launcher;

import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UriLauncherFactory implements Factory<ActivityResultLauncher<Uri>> {
  private final DocumentLauncherModule module;

  public UriLauncherFactory(DocumentLauncherModule module) {
    this.module = module;
  }

  @Override
  public ActivityResultLauncher<Uri> get() {
    // With no provider in between, every call hands back the one launcher the module stores.
    return provideUriLauncher(module);
  }

  public static UriLauncherFactory create(DocumentLauncherModule module) {
    return new UriLauncherFactory(module);
  }

  public static ActivityResultLauncher<Uri> provideUriLauncher(DocumentLauncherModule module) {
    return Preconditions.checkNotNullFromProvides(module.uriLauncher());
  }
}
