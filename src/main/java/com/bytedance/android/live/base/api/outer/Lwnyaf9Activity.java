/*
 * Activity that only inflates its layout in onCreate; its two static helpers each return a
 * constant, computeDelay giving the same long for any shift and gain.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwnyaf9Activity extends Activity {

  public static long computeDelay(boolean shift, float gain) {
    return 6624617647059993276L;
  }

  public static double baseMultiplier() {
    return 0.5850162345866755;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lwnyaf9);
  }
}
