/*
 * Activity that calls scaleDuration before inflating its layout; scaleDuration returns a fixed
 * long that does not depend on deadline or identifier, computeDensity returns a constant double
 * and isDebugMode always reports false.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrumgrxy3Activity extends Activity {

  public static double computeDensity(int duration, int deadline, double duration1,
      boolean strict) {
    return 0.45704781511341197;
  }

  public static boolean isDebugMode() {
    return false;
  }

  public static long scaleDuration(long deadline, double identifier) {
    return 8170306363718022965L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lrumgrxy3Activity.scaleDuration(4214788823103525259L, 0.5882403189669363);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lrumgrxy3);
  }
}
