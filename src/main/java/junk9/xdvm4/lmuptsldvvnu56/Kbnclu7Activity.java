/*
 * Shows one layout screen. onCreate calls defaultScale and ignores its constant result before
 * inflating the layout.
 */
package junk9.xdvm4.lmuptsldvvnu56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbnclu7Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultScale();
    setContentView(R.layout.junk9_xdvm4_lmuptsldvvnu56_activity_kbnclu7);
  }

  public static float blendLevel(long base, String prefix, String suffix, long step) {
    return 0.593812f;
  }

  /**
   * Returns the same value for any radians input, so no conversion is computed.
   */
  public static double toDegrees(float radians) {
    return 0.919602383438729;
  }

  public static double defaultScale() {
    return 0.5697862166871417;
  }
}
