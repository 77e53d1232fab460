/*
 * Builds server base addresses from environment keys. Each getter picks a test key when debug mode
 * is on and a production key otherwise. It then passes the opposite of the debug flag as the
 * production flag to AppEnv.resolveUrl. The two web-page getters skip resolution when the gateway
 * flag is set and return fixed hosts instead.
 */
package com.alipay.sdk.m.e;

import com.alipay.sdk.m.j0.xdpsqno9;
import com.alipay.sdk.tid.hllkhnvf2;

import screen.AppEnv;

public class uhkbd5 {

  public static String getBaseUrlV2() {
    // Uses the same keys as getServerUrl, with "v2/" appended directly to the resolved base.
    return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isDebug()) + "v2/";
  }

  public static String getServerUrl() {
    return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isDebug());
  }

  public static String getBaseUrlV4() {
    // For the production environment, a separate data key is used, unlike the shared key of the
    // two getters above.
    return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isDebug());
  }


  public static String getWithdrawBaseUrl() {
    // Shares its production key with getServerUrl but has its own test key.
    return getUrl(isDebug() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isDebug()) + "v2/";
  }

  public static String getWebPageBaseUrl() {
    // The gateway check comes before any key lookup, and the debug flag then chooses between the
    // two fixed hosts.
    if (hllkhnvf2.䆍().䇳().isGateway()) {
      String webUrl = isDebug() ? "https://beta-dev.site-one.example/" :
          "https://h5.site-one.example/";
      return webUrl;
    }
    String mainUrl = getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isDebug());
    return mainUrl;
  }

  public static String getWebPageBaseUrlV2() {
    if (hllkhnvf2.䆍().䇳().isGateway()) {
      String webUrl = isDebug() ? "https://h5-test.site-two.example/" : "https://h5.site-two.example/";
      return webUrl;
    }
    String url = getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB_TEST" : "QFQ_DM_SDK_WEB", !isDebug());
    return url;
  }

  public static String getSmsBaseUrl() {
    return getUrl(isDebug() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL", !isDebug());
  }

  private static boolean isDebug() {
    // Debug mode is simply the enabled flag read from hllkhnvf2, the same object whose gateway
    // flag the web getters check.
    return hllkhnvf2.䆍().䇳().isEnabled();
  }

  private static String getUrl(String key, boolean isProd) {
    // Resolution is delegated with xdpsqno9.instance as context, so the result depends entirely on
    // AppEnv.
    return AppEnv.resolveUrl(xdpsqno9.instance, key, isProd);
  }

  public static String hvvfw0(int i) {
    return "jjumop";
  }

  public static void ndbjwjac0(String s, long l, float f) {
  }

  /**
   * Returns a fixed value regardless of its arguments.
   */
  public static double pcboan0(boolean z, double d) {
    return 0.774538609970976;
  }

  public static float ywq0(boolean z, double d) {
    return 0.53016376F;
  }
}
