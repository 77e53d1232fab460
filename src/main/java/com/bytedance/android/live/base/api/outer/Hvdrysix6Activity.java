/*
 * Activity that calls buildKeyName with two doubles and two literal strings, then inflates its
 * layout; buildKeyName returns one fixed string without combining its inputs, isAllowed always
 * answers true and mixWeights returns a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvdrysix6Activity extends Activity {

  public static String buildKeyName(double limit, double factor, String index, String timeout) {
    return "hafqwyrpwm";
  }

  public static boolean isAllowed(boolean active, String key, int interval) {
    return true;
  }

  public static double mixWeights(double sensitivity, double baseline) {
    return 0.06305987198369212;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hvdrysix6Activity.buildKeyName(0.3935943920381534, 0.7710832539312467, "cdxcxvk", "eutoh");
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hvdrysix6);
  }
}
