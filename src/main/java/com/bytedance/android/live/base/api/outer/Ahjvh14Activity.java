/*
 * Activity whose onCreate calls applyDelay, whose body is empty, before inflating its layout;
 * isEnabledFor returns false for every input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahjvh14Activity extends Activity {

  public static boolean isEnabledFor(int shift, float scale, int threshold) {
    return false;
  }

  public static void applyDelay(long length) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Since applyDelay's body is empty, the long argument has no effect on anything.
    Ahjvh14Activity.applyDelay(-1193194449631753136L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ahjvh14);
  }
}
