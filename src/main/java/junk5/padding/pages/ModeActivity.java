/*
 * Calls describeMode with literal arguments, discards the string and shows a fixed layout. Each
 * helper ignores its parameters: validateInput and allowAccess answer false, logEntry does
 * nothing, and describeMode and averageWeight return constants.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeMode(236638549, true, false, 0.8761209359312506);
    setContentView(R.layout.junk5_hrimib5_stinucwjxvy153_activity_dmcsqlrx2);
  }

  public static boolean validateInput(String text, long stamp, double value, float ratio) {
    return false;
  }

  public static void logEntry(int count, String text, boolean enabled) {
  }

  /**
   * Returns false for all eight combinations of first, second and third, including the case where
   * all three are true.
   */
  public static boolean allowAccess(boolean first, boolean second, boolean third) {
    return false;
  }

  public static String describeMode(int count, boolean first, boolean second, double value) {
    return "qlq";
  }

  public static double averageWeight(int count, long stamp) {
    return 0.8748883188764476;
  }
}
