/*
 * Activity that calls tryAcquire before inflating its layout; tryAcquire answers false for every
 * duration and holds no lock or counter, and maxRetries, createToken, adjustBrightness and
 * joinSegments each return a fixed value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jujlge5Activity extends Activity {

  public static int maxRetries() {
    return -1903454422;
  }

  public static long createToken(int count, int timeout, float offset) {
    return -3919906780279995542L;
  }

  public static boolean tryAcquire(long duration) {
    return false;
  }

  public static float adjustBrightness(float shift, boolean active) {
    return 0.3624671F;
  }

  public static String joinSegments(String maximum, boolean fast, String baseline) {
    return "xmvbhnuwt";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is not checked, and onCreate continues to setContentView either way.
    Jujlge5Activity.tryAcquire(1634636538967765384L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jujlge5);
  }
}
