/*
 * Exposes the String-input launcher held by StringLauncherModule for injection: get delegates to
 * provideLauncher, which reads launcher() from the module and throws a NullPointerException on
 * null.
 */
package com.jalrador.sdk.inquiry.launcher;

import androidx.activity.result.ActivityResultLauncher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StringLauncherFactory implements Factory<ActivityResultLauncher<String>> {
  private final StringLauncherModule module;

  public StringLauncherFactory(StringLauncherModule module) {
    this.module = module;
  }

  @Override
  public ActivityResultLauncher<String> get() {
    // Each call returns the same launcher instance stored in the module.
    return provideLauncher(module);
  }

  public static StringLauncherFactory create(StringLauncherModule module) {
    return new StringLauncherFactory(module);
  }

  public static ActivityResultLauncher<String> provideLauncher(StringLauncherModule module) {
    return Preconditions.checkNotNullFromProvides(module.launcher());
  }
}
