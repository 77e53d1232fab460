/*
 * Activity that calls selectVariant, which returns the same int whether active is true or false,
 * before inflating its own layout resource.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kejemstek2Activity extends Activity {

  public static int selectVariant(boolean active) {
    return 1964188858;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Kejemstek2Activity.selectVariant(true);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kejemstek2);
  }
}
