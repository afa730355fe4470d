/*
 * Creates a new Settings on every get(); it takes no dependencies.
 */
package shared.device.camera.core;

import dagger.internal.Factory;

public final class SettingsFactory implements Factory<Settings> {
  @Override
  public Settings get() {
    return newSettings();
  }

  public static SettingsFactory create() {
    return new SettingsFactory();
  }

  public static Settings newSettings() {
    return new Settings();
  }
}
