/*
 * Calls saveTag with a literal tag and stamp, then shows a fixed layout. saveTag's body is empty,
 * so nothing is stored, and isActive returns true without reflecting any saved state. scoreRate,
 * sumOffset and mixValues each return one constant whatever their inputs.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveTag("basn", 976050807462002139L);
    setContentView(R.layout.junk5_hrimib5_stinucwjxvy153_activity_yxvig3);
  }

  public static boolean isActive() {
    return true;
  }

  public static void saveTag(String tag, long stamp) {
  }

  public static double scoreRate(String text, boolean enabled, int count, String extra) {
    return 0.03282825316548066;
  }

  public static int sumOffset(long stamp) {
    return -412060752;
  }

  public static long mixValues(long first, long second) {
    return 7464381793701395160L;
  }
}
