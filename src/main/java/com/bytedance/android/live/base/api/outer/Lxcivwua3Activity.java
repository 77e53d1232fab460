/*
 * Activity that calls validateRange before inflating its layout; validateRange returns false for
 * every input without comparing its arguments, buildSummary, pickRatio and encodeLabel return
 * fixed values, and emitWarning does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxcivwua3Activity extends Activity {

  public static String buildSummary(float retry, float increment, long payload, boolean shift) {
    return "yxos";
  }

  public static float pickRatio(boolean valid) {
    return 0.8517135F;
  }

  public static boolean validateRange(long timeout, float offset, double epsilon, float duration) {
    return false;
  }

  public static String encodeLabel(long limit, String value, float count) {
    return "ktelaif";
  }

  public static void emitWarning(double fps, String value) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is not inspected, so onCreate continues to setContentView either way.
    Lxcivwua3Activity.validateRange(2325392068794192515L, 0.21053016F, 0.5501310978649712,
        0.8686295F);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lxcivwua3);
  }
}
