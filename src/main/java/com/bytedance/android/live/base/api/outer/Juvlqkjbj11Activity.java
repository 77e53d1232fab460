/*
 * Activity that calls isReady, which answers false whatever value and amount are, then inflates
 * its layout; computeSeed and priorityLevel return fixed numbers that do not depend on their
 * arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juvlqkjbj11Activity extends Activity {

  public static long computeSeed(int interval, float interval1, int threshold) {
    return -831608728544210573L;
  }

  public static int priorityLevel(String timeout, double index, float scale) {
    return -595419352;
  }

  public static boolean isReady(long value, float amount) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Juvlqkjbj11Activity.isReady(1257626176008209486L, 0.24079376F);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_juvlqkjbj11);
  }
}
