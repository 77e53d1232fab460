/*
 * Activity whose onCreate calls measureWidth and then inflates its layout; all three static
 * helpers return constants and read none of their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlyjuiokg9Activity extends Activity {

  public static float measureWidth(int factor, long timestamp, int retries, String key) {
    return 0.32032865F;
  }

  public static int countItems(boolean forward, long start, int duration, double offset) {
    return 835443920;
  }

  public static double estimateRate(String query, long limit, long reset) {
    return 0.2069385748736432;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The arguments passed here have no bearing on the result, which is always the same float.
    Xlyjuiokg9Activity.measureWidth(-578120104, -3732694786862991828L, 351011636, "obmcb");
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xlyjuiokg9);
  }
}
