/*
 * Activity that calls defaultPadding, a parameterless method returning one fixed float, then sets
 * its content view; nextSeed returns the same long whether reverse is true or false.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxcecef1Activity extends Activity {

  public static long nextSeed(boolean reverse) {
    return -5756596167046502698L;
  }

  public static float defaultPadding() {
    return 0.116292F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gxcecef1Activity.defaultPadding();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gxcecef1);
  }
}
