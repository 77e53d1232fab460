/*
 * Activity whose onCreate runs prepareBuffers, whose body is empty, before inflating its layout;
 * pickIndex and calculateInterval return fixed numbers and saveSnapshot does nothing, so no helper
 * holds or changes state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxsgftxb13Activity extends Activity {

  public static void prepareBuffers() {
  }

  public static int pickIndex(double ratio, long iteration, double maximum, float duration) {
    return 1826887588;
  }

  public static void saveSnapshot(long difference, boolean fast, long duration) {
  }

  public static long calculateInterval(boolean valid, double duration, boolean shift,
      float threshold) {
    return -3221914327452054998L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Nothing is allocated here, so moving this call after setContentView would not change
    // behavior.
    Dxsgftxb13Activity.prepareBuffers();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dxsgftxb13);
  }
}
