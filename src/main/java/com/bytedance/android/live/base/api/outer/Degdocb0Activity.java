/*
 * Activity whose onCreate calls defaultTitle, which takes no input and returns one fixed string,
 * then inflates its layout; computeAlpha returns a constant float and displayMessage does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Degdocb0Activity extends Activity {

  public static float computeAlpha(double depth, int padding) {
    return 0.19422656F;
  }

  public static String defaultTitle() {
    return "ffun";
  }

  public static void displayMessage(String timeout, double duration) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Degdocb0Activity.defaultTitle();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_degdocb0);
  }
}
