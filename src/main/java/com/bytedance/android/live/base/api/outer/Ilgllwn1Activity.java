/*
 * Activity calling applyCurve before setContentView; applyCurve and computeGain each return a
 * fixed float, so neither the scale and threshold passed here nor step and active affect their
 * results.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilgllwn1Activity extends Activity {

  public static float computeGain(long step, boolean active) {
    return 0.094950676F;
  }

  public static float applyCurve(float scale, double threshold) {
    return 0.9462469F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ilgllwn1Activity.applyCurve(0.028315902F, 0.35615621530218233);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ilgllwn1);
  }
}
