/*
 * Displays a fixed layout once created, after calling makeKey with literal arguments and ignoring
 * what it returns. Each helper returns the same literal whatever its inputs, so the results never
 * vary between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeKey(2327432235330035573L, -244049878, 8974833012983947943L);
    setContentView(R.layout.junk5_fxwcic3_hdljyhkhv101_activity_yswmg21);
  }

  /**
   * Returns the same string for any first, count and second, because no argument is read.
   */
  public static String makeKey(long first, int count, long second) {
    return "olwycftqte";
  }

  public static double scoreInput(boolean enabled, String text) {
    return 0.32304073673637956;
  }

  public static String tagFor(long stamp) {
    return "hkqdl";
  }

  public static int hashValue(long stamp) {
    return -1515729656;
  }
}
