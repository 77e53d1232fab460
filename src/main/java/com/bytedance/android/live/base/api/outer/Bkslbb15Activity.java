/*
 * Activity that inflates its layout after calling configureLayout; configureLayout and
 * reportDuration have empty bodies and shouldRetry returns false for every argument, so none of
 * them alter any state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkslbb15Activity extends Activity {

  public static void configureLayout(double duration, float factor, boolean threshold) {
  }

  public static void reportDuration(double factor) {
  }

  public static boolean shouldRetry(boolean active, long iteration, float factor, float retry) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bkslbb15Activity.configureLayout(0.10978129745286302, 0.9775445F, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bkslbb15);
  }
}
