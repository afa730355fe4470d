/*
 * Holds an ActivityResultLauncher with String input together with an Android Context, both passed
 * through the constructor.
 */
package shared.device.camera.core;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

public final class RequestLauncher {
  private final ActivityResultLauncher<String> launcher;

  private final Context context;

  public RequestLauncher(ActivityResultLauncher<String> launcher, Context context) {
    this.launcher = launcher;
    this.context = context;
  }
}
