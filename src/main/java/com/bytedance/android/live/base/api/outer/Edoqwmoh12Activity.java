/*
 * Activity that inflates its layout first and then calls computeOffset; the helpers either return
 * constants or, for animateTransition, do nothing, so no value flows between them or into the
 * view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edoqwmoh12Activity extends Activity {

  public static String buildPrefix(long timeout, float gain) {
    return "ldpsxm";
  }

  public static void animateTransition(float interval, float duration, boolean valid) {
  }

  public static double estimateLoad(long difference, boolean valid, double epsilon) {
    return 0.8999293353864206;
  }

  public static double defaultScale() {
    return 0.7475249343438057;
  }

  public static float computeOffset(double ratio, float limit, double offset, int scale) {
    return 0.035900533F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_edoqwmoh12);
    // computeOffset returns one fixed float, so these four arguments, including the large int
    // scale, do not change its result.
    Edoqwmoh12Activity.computeOffset(0.5047702689217355, 0.86464435F, 0.6956756916971634,
        1068558031);
  }
}
