/*
 * Shows one layout screen. onCreate calls ratioFrom with fixed arguments and discards its result
 * before inflating the layout.
 */
package junk9.xdvm4.lmuptsldvvnu56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vikdjr15Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioFrom(1807733463, 0.20765315420415387, 0.17806921180022395);
    setContentView(R.layout.junk9_xdvm4_lmuptsldvvnu56_activity_vikdjr15);
  }

  public static int countFor(String label, float ratio, String prefix, int limit) {
    return 1674672771;
  }

  /**
   * Returns the same constant for any total, base and delta. Nothing is divided, so a zero total
   * raises no error.
   */
  public static double ratioFrom(int total, double base, double delta) {
    return 0.06258380904059191;
  }

  public static String captionText(float ratio, String title, double base) {
    return "nsmb";
  }
}
