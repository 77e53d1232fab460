/*
 * Shows one layout screen. onCreate calls channelName with fixed arguments and discards the string
 * it returns before inflating the layout.
 */
package junk9.xdvm4.lmuptsldvvnu56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgykv23Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    channelName(true, -1796829536);
    setContentView(R.layout.junk9_xdvm4_lmuptsldvvnu56_activity_sgykv23);
  }

  public static float strengthOf(int value, boolean mode, long offset, double base) {
    return 0.56432474f;
  }

  public static String channelName(boolean muted, int extra) {
    return "btffwpki";
  }

  /**
   * Returns one constant for any base, so nothing is added to or derived from the input.
   */
  public static int codeOffset(int base) {
    return 1041057954;
  }
}
