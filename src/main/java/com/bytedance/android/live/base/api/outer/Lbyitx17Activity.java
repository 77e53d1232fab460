/*
 * Activity that calls defaultCaption, then sets its layout; defaultCaption and formatCaption each
 * return a different fixed string, and formatCaption ignores size and retries.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbyitx17Activity extends Activity {

  public static String formatCaption(double size, int retries) {
    return "lvfcno";
  }

  public static String defaultCaption() {
    return "pfgrwjd";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lbyitx17Activity.defaultCaption();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lbyitx17);
  }
}
