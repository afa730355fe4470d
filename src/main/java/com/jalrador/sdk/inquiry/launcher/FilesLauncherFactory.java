/*
 * Exposes the String-array launcher held by DocumentLauncherModule as an injectable value: get
 * delegates to provideFilesLauncher, which reads the module's accessor and throws a
 * NullPointerException if it returned null.
 */
package com.jalrador.sdk.inquiry.launcher;

import androidx.activity.result.ActivityResultLauncher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FilesLauncherFactory implements Factory<ActivityResultLauncher<String[]>> {
  private final DocumentLauncherModule module;

  public FilesLauncherFactory(DocumentLauncherModule module) {
    this.module = module;
  }

  @Override
  public ActivityResultLauncher<String[]> get() {
    // No provider is involved, so each call yields the one launcher the module holds.
    return provideFilesLauncher(module);
  }

  public static FilesLauncherFactory create(DocumentLauncherModule module) {
    return new FilesLauncherFactory(module);
  }

  public static ActivityResultLauncher<String[]> provideFilesLauncher(DocumentLauncherModule module) {
    return Preconditions.checkNotNullFromProvides(module.filesLauncher());
  }
}
