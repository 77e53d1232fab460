/*
 * Calls computeTotal with literal arguments, ignores its long result and shows a fixed layout.
 * Both helpers return one constant each, and readCounter neither resets nor advances anything when
 * reset or start change.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal("ejn", 0.9017894728757172, true);
    setContentView(R.layout.junk5_fxwcic3_hdljyhkhv101_activity_olspitsla6);
  }

  public static long readCounter(boolean enabled, long start, boolean reset, String label) {
    return -8861798621364729047L;
  }

  public static long computeTotal(String label, double value, boolean enabled) {
    return -7600943834617013741L;
  }
}
