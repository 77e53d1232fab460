/*
 * Activity whose onCreate calls defaultDensity, which returns a constant float, then inflates its
 * layout; dispatchEvent has an empty body, so no event is delivered anywhere.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixewpqc12Activity extends Activity {

  public static void dispatchEvent(boolean valid, long fps, boolean duration) {
  }

  public static float defaultDensity() {
    return 0.058540702F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ixewpqc12Activity.defaultDensity();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ixewpqc12);
  }
}
