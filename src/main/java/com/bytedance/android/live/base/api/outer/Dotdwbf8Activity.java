/*
 * Activity that calls parseWeight on a literal string and then inflates its layout; parseWeight
 * does not read its argument, checkQuota always answers true and hasPendingWork always answers
 * false.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dotdwbf8Activity extends Activity {

  public static boolean checkQuota(long value, double level, int limit, String payload) {
    return true;
  }

  public static boolean hasPendingWork() {
    return false;
  }

  public static float parseWeight(String length) {
    return 0.23249167F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Dotdwbf8Activity.parseWeight("eegsfdjrkx");
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dotdwbf8);
  }
}
