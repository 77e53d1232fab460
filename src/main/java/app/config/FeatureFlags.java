package app.config;

/**
 * Non-instantiable holder whose isEnabled check always returns true.
 */
public final class FeatureFlags {
  private FeatureFlags() {
    // no-op
  }

  public static boolean isEnabled() {
    return true;
  }
}
