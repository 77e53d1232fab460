/*
 * Activity that calls buildTag before setting its layout; each of its five static helpers returns
 * a fixed constant, so resolveDeadline, toMillis and the others give the same answer for every
 * input, and hashKey gives its constant even for a null name.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cklbb0Activity extends Activity {

  public static long resolveDeadline(boolean shift, long identifier) {
    return 3446694946721707461L;
  }

  public static String buildTag(float sensitivity) {
    return "wgw";
  }

  public static int hashKey(String name) {
    return -1889857352;
  }

  public static boolean isWithinLimit(double fraction, long maximum, long offset) {
    return true;
  }

  public static long toMillis(double limit) {
    return 1230353047234735453L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Cklbb0Activity.buildTag(0.31431752F);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cklbb0);
  }
}
