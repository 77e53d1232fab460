/*
 * Compile-time constants for a release build with debug off; the library package name and its
 * deprecated alias hold the same value.
 */
package gif.core;

public final class BuildInfo {
  public static final String FLAVOR = "";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";

  public static final String LIBRARY_PACKAGE_NAME = "pl.droidsonroids.gif";
  @Deprecated
  public static final String DEPRECATED_PACKAGE_NAME = "pl.droidsonroids.gif";
}
