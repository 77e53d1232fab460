/*
 * Shows one layout screen. onCreate calls applyDelay, whose body is empty, before inflating the
 * layout, so nothing is delayed or changed. The other helpers either return constants or do
 * nothing, whatever arguments they receive.
 */
package junk9.xdvm4.lmuptsldvvnu56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eevns3Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelay(0.7757154453755637, false, true);
    setContentView(R.layout.junk9_xdvm4_lmuptsldvvnu56_activity_eevns3);
  }

  public static String buildLabel(boolean state, long id, double weight, String name) {
    return "fvl";
  }

  public static long defaultTimeout() {
    return 427145184719805696L;
  }

  public static double calcRatio(boolean enabled, float scale, float offset) {
    return 0.283800034350989;
  }

  /**
   * Does nothing with verbose or message, so no output is produced.
   */
  public static void logMessage(boolean verbose, String message) {
    {
    }
  }

  public static void applyDelay(double weight, boolean state, boolean overwrite) {
    {
    }
  }
}
