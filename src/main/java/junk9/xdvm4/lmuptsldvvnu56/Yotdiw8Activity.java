/*
 * Shows one layout screen. onCreate calls labelFor with a fixed value and discards the string
 * before inflating the layout.
 */
package junk9.xdvm4.lmuptsldvvnu56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yotdiw8Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(0.08440656806828428);
    setContentView(R.layout.junk9_xdvm4_lmuptsldvvnu56_activity_yotdiw8);
  }

  public static double maxRate() {
    return 0.816672022043779;
  }

  /**
   * Returns one fixed long whatever limit, base, reverse and count are.
   */
  public static long windowMs(int limit, int base, boolean reverse, int count) {
    return 3607795865145747022L;
  }

  public static double minRate() {
    return 0.08558352405480374;
  }

  /**
   * Returns false for every offset, so nothing is reported as expired.
   */
  public static boolean isExpired(long offset) {
    return false;
  }

  public static String labelFor(double value) {
    return "cckvkt";
  }
}
