/*
 * Activity that calls computeRatio, which returns the same double for any label and threshold,
 * then sets its layout; extendDeadline likewise returns a fixed long regardless of offset.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhgns6Activity extends Activity {

  public static double computeRatio(String label, float threshold) {
    return 0.46668670820525127;
  }

  public static long extendDeadline(long offset) {
    return 5907390728202458895L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Dhgns6Activity.computeRatio("xclsa", 0.5560724F);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dhgns6);
  }
}
