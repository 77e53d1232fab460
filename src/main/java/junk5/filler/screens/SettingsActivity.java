/*
 * Shows a fixed layout after calling applySettings with literal arguments; its body is empty.
 * checkFlag answers false for every pair of flags and ratio, and neither helper keeps state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SettingsActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySettings(0.324853F, false, 0.5509788130159743, -5629576973231547947L);
    setContentView(R.layout.junk5_fxwcic3_hdljyhkhv101_activity_oixxcs2);
  }

  public static boolean checkFlag(int flags, float ratio) {
    return false;
  }

  public static void applySettings(float ratio, boolean enabled, double value, long stamp) {
  }
}
