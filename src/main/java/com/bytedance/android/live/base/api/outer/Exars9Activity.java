/*
 * Activity that calls mixAmount with two negative ints before inflating its layout; mixAmount
 * returns a fixed float, and averageSpeed, initialCapacity, shiftOffset and wrapText likewise
 * ignore their inputs, so wrapText also accepts null text without failing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exars9Activity extends Activity {

  public static double averageSpeed(boolean threshold, long limit, long timeout) {
    return 0.8077396170458241;
  }

  public static float mixAmount(int weight, int scale) {
    return 0.24028772F;
  }

  public static int initialCapacity() {
    return 499186918;
  }

  public static long shiftOffset(long limit) {
    return -7135616336048649107L;
  }

  public static String wrapText(String timeout, boolean forward) {
    return "hmxhdeas";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Exars9Activity.mixAmount(-613567591, -1642082861);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_exars9);
  }
}
