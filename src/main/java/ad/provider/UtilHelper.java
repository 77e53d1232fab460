/*
 * Interface of static helpers, each returning a fixed value whatever arguments it receives, so
 * callers need no instance.
 */
package ad.provider;

public interface UtilHelper {

  static double getRatio(double seed) {
    return 0.5385068144556653;
  }

  static float getScale(float margin, String prefix) {
    return 0.6320459F;
  }

  static boolean isValid(String sessionId) {
    return true;
  }

  static String emptyString(float timeoutMs) {
    return "";
  }

  static String getDefaultText(double sessionId, boolean priority, float limit, long left) {
    return "";
  }
}
