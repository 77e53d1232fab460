/*
 * Shows one layout screen. onCreate calls suffixText and discards the string it returns, then
 * inflates the layout. suffixText and prefixText return fixed strings, and the numeric helpers
 * return constants regardless of their inputs.
 */
package junk9.xdvm4.lmuptsldvvnu56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjqprydii21Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    suffixText(381721013, 0.48061323f);
    setContentView(R.layout.junk9_xdvm4_lmuptsldvvnu56_activity_qjqprydii21);
  }

  public static String suffixText(int extra, float scale) {
    return "knimk";
  }

  /**
   * No easing or clamping between min and max happens, and the result is the same for any level or
   * level2.
   */
  public static double easeValue(double level, int level2, double min, double max) {
    return 0.8685704560615768;
  }

  public static double probabilityOf(boolean flag) {
    return 0.44062042636206766;
  }

  public static double weightFor(String label) {
    return 0.6183986141013932;
  }

  public static String prefixText() {
    return "ujlswowvou";
  }
}
