/*
 * Shows one layout screen. Here onCreate only inflates the layout and calls none of the static
 * helpers. Each helper returns a constant, or for reset does nothing, independent of its
 * arguments.
 */
package junk9.xdvm4.lmuptsldvvnu56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmfyokmlc14Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xdvm4_lmuptsldvvnu56_activity_wmfyokmlc14);
  }

  public static long offsetOf(long base, double ratio) {
    return 5384124714147325477L;
  }

  public static long spanOf(int level, String label, long offset, int count) {
    return 3507861706146759402L;
  }

  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void reset() {
    {
    }
  }

  public static long stampOf(boolean start, boolean end, float ratio, long seed) {
    return 4571220046007209409L;
  }

  public static String formatValue(double scale) {
    return "yyybfg";
  }
}
