/*
 * Sets a fixed layout first and only then calls buildTitle, whose result is discarded. resetState
 * has an empty body, and isEnabled returns true for any stamp.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_fxwcic3_hdljyhkhv101_activity_ugmur4);
    // Running this after setContentView changes nothing, since buildTitle reads no state and
    // returns the same string for any text.
    buildTitle("dqfdu");
  }

  public static void resetState(boolean enabled, long stamp, double value, int count) {
  }

  public static boolean isEnabled(long stamp) {
    return true;
  }

  public static String buildTitle(String text) {
    return "alcx";
  }
}
