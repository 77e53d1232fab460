/*
 * Activity whose onCreate calls currentEpoch, which returns a fixed long rather than reading a
 * clock, then inflates its layout; fallbackCount is constant and notifyListeners has an empty
 * body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elqebls11Activity extends Activity {

  public static void notifyListeners(boolean valid, long sensitivity, String duration, float fps) {
  }

  public static long currentEpoch() {
    return -7448119176840040949L;
  }

  public static int fallbackCount() {
    return -885129755;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Elqebls11Activity.currentEpoch();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_elqebls11);
  }
}
