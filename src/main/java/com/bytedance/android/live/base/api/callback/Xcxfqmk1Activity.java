/*
 * Activity that sets its layout in onCreate after calling formatLabel, a static helper that
 * returns the same fixed string for any weight, so the layout does not depend on it.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcxfqmk1Activity extends Activity {

  public static String formatLabel(float weight) {
    return "jjojx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xcxfqmk1Activity.formatLabel(0.5272983F);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xcxfqmk1);
  }
}
