/*
 * Shows one layout screen. onCreate calls maxRetries and discards the constant it returns before
 * inflating the layout.
 */
package junk9.xdvm4.lmuptsldvvnu56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxdjhaq12Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    maxRetries();
    setContentView(R.layout.junk9_xdvm4_lmuptsldvvnu56_activity_hxdjhaq12);
  }

  public static double scoreFor(boolean valid, String label, int limit, String name) {
    return 0.5421023599608346;
  }

  public static int maxRetries() {
    return 149264859;
  }

  /**
   * Returns a negative constant for any score, size or reverse, so using the result directly as an
   * array index would throw.
   */
  public static int pickIndex(double score, int size, boolean reverse) {
    return -361402353;
  }
}
