/*
 * Activity that sets its content view first and then calls scheduleRefresh; every static method
 * here has an empty body, so neither the call order nor the arguments make any difference to the
 * screen.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwyhfdoab2Activity extends Activity {

  public static void resetState() {
  }

  public static void updateVisibility(boolean priority) {
  }

  public static void scheduleRefresh(float factor, float orientation, long limit) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bwyhfdoab2);
    Bwyhfdoab2Activity.scheduleRefresh(0.065199554F, 0.5081414F, 627461463747410477L);
  }
}
