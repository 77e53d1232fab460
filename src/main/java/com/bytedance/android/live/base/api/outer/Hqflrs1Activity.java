/*
 * Activity calling clampRatio before inflating its layout; clampRatio returns a fixed double and
 * does not bound its argument, and smoothValue, idleFraction and readLevel also return constants
 * without reading their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqflrs1Activity extends Activity {

  public static float smoothValue(float threshold) {
    return 0.6817031F;
  }

  public static double clampRatio(float index) {
    return 0.8023791919537572;
  }

  public static double idleFraction() {
    return 0.021432894514646472;
  }

  public static float readLevel(String value, long size, float identifier) {
    return 0.25674087F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hqflrs1Activity.clampRatio(0.5000137F);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hqflrs1);
  }
}
