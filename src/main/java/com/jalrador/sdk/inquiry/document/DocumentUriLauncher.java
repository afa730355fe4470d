/*
 * Pairs an activity-result launcher that takes a Uri as input with an Android Context; both
 * references are set once in the constructor.
 */
package com.jalrador.sdk.inquiry.document;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

public final class DocumentUriLauncher {
  private final ActivityResultLauncher<Uri> launcher;

  private final Context context;

  public DocumentUriLauncher(ActivityResultLauncher<Uri> launcher, Context context) {
    this.launcher = launcher;
    this.context = context;
  }
}
