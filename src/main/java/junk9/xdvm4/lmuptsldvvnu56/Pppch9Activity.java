/*
 * Shows one layout screen. onCreate calls limitFor with a fixed label and discards its result
 * before inflating the layout.
 */
package junk9.xdvm4.lmuptsldvvnu56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pppch9Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    limitFor("mfxk");
    setContentView(R.layout.junk9_xdvm4_lmuptsldvvnu56_activity_pppch9);
  }

  public static double limitFor(String label) {
    return 0.7223410924599446;
  }

  public static float spacingFor(boolean active, int span) {
    return 0.13042432f;
  }

  /**
   * Returns one constant for every position and speed, so no angle is computed from them.
   */
  public static double angleOf(float position, float speed) {
    return 0.03879395620191617;
  }
}
