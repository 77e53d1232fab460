/*
 * Shows one layout screen. onCreate calls weightOf with fixed arguments and discards its constant
 * result before inflating the layout.
 */
package junk9.xdvm4.lmuptsldvvnu56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhdvfsdt18Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightOf("noeytupq", -1284997172, -4437035801363183161L, 3507642011516220563L);
    setContentView(R.layout.junk9_xdvm4_lmuptsldvvnu56_activity_lhdvfsdt18);
  }

  /**
   * Returns the same string whatever minVal, maxVal and current are, so no range text is built
   * from them.
   */
  public static String headerText(float minVal, float maxVal, double current) {
    return "sxdrntjg";
  }

  public static float weightOf(String label, int limit, long seed, long depth) {
    return 0.97924185f;
  }

  public static int retryLimit() {
    return 1442841772;
  }
}
