/*
 * Holds two activity-result launchers supplied from outside, one taking a Uri and one taking a
 * String array, and returns those same instances from its accessors for UriLauncherFactory and
 * FilesLauncherFactory.
 */
package com.jalrador.sdk.inquiry.launcher;

import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

public final class DocumentLauncherModule {
  private final ActivityResultLauncher<Uri> uriLauncher;

  private final ActivityResultLauncher<String[]> filesLauncher;

  public DocumentLauncherModule(ActivityResultLauncher<Uri> uriLauncher, ActivityResultLauncher<String[]> filesLauncher) {
    this.uriLauncher = uriLauncher;
    this.filesLauncher = filesLauncher;
  }

  public ActivityResultLauncher<Uri> uriLauncher() {
    return uriLauncher;
  }

  public ActivityResultLauncher<String[]> filesLauncher() {
    return filesLauncher;
  }
}
