/*
 * Activity that calls resolveMode before inflating its layout; each of its five static helpers
 * returns a constant, so computeThreshold, estimateWeight, matchesFilter and formatStatus give the
 * same answer for any argument.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxflpemwb9Activity extends Activity {

  public static float computeThreshold(double depth, int capacity) {
    return 0.7127628F;
  }

  public static double estimateWeight(long step, boolean reverse, float iteration, float value) {
    return 0.33972819316557434;
  }

  public static boolean matchesFilter(int padding, long epoch, int factor, long iterations) {
    return false;
  }

  public static int resolveMode(boolean threshold, float offset, boolean fast, float count) {
    return -463284299;
  }

  public static String formatStatus(double ratio, float retry, double capacity, float windowSize) {
    return "hplmexerkv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // resolveMode returns the same negative int whether threshold and fast are true or false and
    // whatever offset and count are.
    Lxflpemwb9Activity.resolveMode(false, 0.22891992F, false, 0.73325336F);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lxflpemwb9);
  }
}
