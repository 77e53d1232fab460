/*
 * Activity that inflates its own layout resource on creation; its static helpers each ignore their
 * arguments and return a fixed constant, so their results never depend on input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbpjw5Activity extends Activity {

  public static String getShortLabel(long id) {
    return "eml";
  }

  public static double scaleRatio(boolean reverse, int level, float scale) {
    return 0.4059349856175457;
  }

  public static long timeoutMillis(boolean strict, boolean fast, String label) {
    return -7035769746364308506L;
  }

  public static float progressFraction(int count, long step, String label, long threshold) {
    return 0.04339683F;
  }

  public static int computeFlagCode(int level, long seed) {
    return 1239453219;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeFlagCode runs before setContentView, but it returns the same int for any level and
    // seed, so this call changes nothing the screen shows.
    Xbpjw5Activity.computeFlagCode(1972216357, -5554710030510685971L);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xbpjw5);
  }
}
