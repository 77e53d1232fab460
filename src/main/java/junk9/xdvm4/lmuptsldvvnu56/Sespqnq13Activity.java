/*
 * Shows one layout screen. onCreate calls modeLabel and discards its result, a fixed string that
 * does not vary with weight or active.
 */
package junk9.xdvm4.lmuptsldvvnu56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sespqnq13Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    modeLabel(0.3608139316904676, true);
    setContentView(R.layout.junk9_xdvm4_lmuptsldvvnu56_activity_sespqnq13);
  }

  public static String modeLabel(double weight, boolean active) {
    return "kvlndgvea";
  }
}
