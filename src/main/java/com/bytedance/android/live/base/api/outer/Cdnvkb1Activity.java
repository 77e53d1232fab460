/*
 * Activity that calls calculateOpacity, whose fixed float result does not depend on interval, then
 * inflates its layout; logEvent has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdnvkb1Activity extends Activity {

  public static float calculateOpacity(long interval) {
    return 0.49090677F;
  }

  public static void logEvent(int scale, long priority, double threshold) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Cdnvkb1Activity.calculateOpacity(2871191126303190819L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cdnvkb1);
  }
}
