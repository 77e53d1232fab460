/*
 * Sets a fixed layout, then calls weighTerm and discards its result. Every helper returns a
 * literal without reading its parameters, and parseStamp does not parse text, so an empty or null
 * string yields the same long as any other.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TermWeightActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hrimib5_stinucwjxvy153_activity_linbbapt7);
    weighTerm("yexi", -8350998574176384806L);
  }

  public static long parseStamp(String text) {
    return 8776815675252541823L;
  }

  public static double weighTerm(String text, long stamp) {
    return 0.2841274721483823;
  }

  public static String labelCode(double value, long first, boolean enabled, long second) {
    return "kesxvhsto";
  }

  public static String formatPair(float ratio, double value) {
    return "nspylttp";
  }
}
