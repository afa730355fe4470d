/*
 * Holds one activity-result launcher with String input and returns that same instance from
 * launcher() for StringLauncherFactory.
 */
package com.jalrador.sdk.inquiry.launcher;

import androidx.activity.result.ActivityResultLauncher;

public final class StringLauncherModule {
  private final ActivityResultLauncher<String> launcher;

  public StringLauncherModule(ActivityResultLauncher<String> launcher) {
    this.launcher = launcher;
  }

  public ActivityResultLauncher<String> launcher() {
    return launcher;
  }
}
