/*
 * Pairs an activity-result launcher whose input is a String array with an Android Context, both
 * fixed at construction.
 */
package com.jalrador.sdk.inquiry.document;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

public final class DocumentFilesLauncher {
  private final ActivityResultLauncher<String[]> launcher;

  private final Context context;

  public DocumentFilesLauncher(ActivityResultLauncher<String[]> launcher, Context context) {
    this.launcher = launcher;
    this.context = context;
  }
}
