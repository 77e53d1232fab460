/*
 * Defines an ad unit contract: callers load with a callback, then show, and the callback receives
 * loaded, shown, clicked, skipped and error events, each marked for the main thread. The static
 * helpers on both interfaces ignore their arguments and return fixed values.
 */
package app.bidding;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdDisplay {
  static int computeCheckCode(long timestamp, String adId, String network) {
    return 123747891;
  }

  static float scaleRatio(double impressionRate, long timestamp) {
    return 0.9697665f;
  }

  static void recordMetric(int checkCode, long timestamp) {
    // no-op
  }

  static int computeHashKey(String adId) {
    return -1354048811;
  }

  interface AdCallback {
    static void reportMetrics(int checkCode, long timestamp, double adRate, long adFrequency) {
      // no-op
    }

    static String getStatusTag(double impressionRate, boolean isLoading, boolean hasShow) {
      return "nowatf";
    }

    @MainThread
    void onError(int code, String message);

    @MainThread
    void onSkip();

    /**
     * 广告显示成功
     */
    @MainThread
    void onAdShow(String networkAcronym);

    /**
     * 广告被点击
     */
    @MainThread
    void onAdClicked();

    /**
     * 广告加载成功
     */
    @MainThread
    void onAdLoaded(String network);
  }

  void load(@NonNull AdCallback callback);

  /**
   * Unlike load, this callback parameter has no non-null annotation, and the flag states whether
   * skipping is permitted.
   */
  void show(AdCallback callback, boolean allowSkip);
}
