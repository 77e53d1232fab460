/*
 * Activity that calls computeChecksum before inflating its layout; buildPath, isSupported,
 * computeChecksum and countRetries each return a constant, so the checksum here does not depend on
 * shift, delay or base.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elcuom19Activity extends Activity {

  public static String buildPath(String label, float count, int length) {
    return "dtnamjrpb";
  }

  public static boolean isSupported(int step, boolean priority, int duration) {
    return false;
  }

  public static long computeChecksum(int shift, float delay, long base) {
    return -738667661492903382L;
  }

  public static int countRetries(double iterations, float weight, double epsilon) {
    return 1605123834;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Any arguments give the same long, so this call does not influence what the layout shows.
    Elcuom19Activity.computeChecksum(710607787, 0.9437513F, -1061881267446268057L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_elcuom19);
  }
}
