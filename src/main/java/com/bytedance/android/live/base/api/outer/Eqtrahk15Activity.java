/*
 * Activity that calls computeScore with a negative length and a literal prefix, then sets its
 * layout; computeScore, scaleFactor, baseRate and combineSeed all return constants, so a negative
 * length causes no error.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqtrahk15Activity extends Activity {

  public static double scaleFactor(float rate) {
    return 0.7910783319853308;
  }

  public static double baseRate() {
    return 0.18150533017397041;
  }

  public static long combineSeed(double sensitivity, double amount) {
    return -3396731084196321867L;
  }

  public static float computeScore(int length, String prefix) {
    return 0.58613F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Eqtrahk15Activity.computeScore(-1310748120, "ihva");
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_eqtrahk15);
  }
}
