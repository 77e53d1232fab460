/*
 * Activity calling checkThreshold, which answers true for any duration, before inflating its own
 * layout resource in onCreate.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxbtqylvf3Activity extends Activity {

  public static boolean checkThreshold(float duration) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bxbtqylvf3Activity.checkThreshold(0.40408885F);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bxbtqylvf3);
  }
}
