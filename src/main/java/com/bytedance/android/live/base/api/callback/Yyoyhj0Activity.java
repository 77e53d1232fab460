/*
 * Activity that calls blendWeight, which returns one fixed double whatever scale, count or strict
 * are, and then sets its content view from its layout resource.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyoyhj0Activity extends Activity {

  public static double blendWeight(double scale, double count, boolean strict) {
    return 0.8403431551752862;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Yyoyhj0Activity.blendWeight(0.8018000067077826, 0.1796476994466777, false);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yyoyhj0);
  }
}
