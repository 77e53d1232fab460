/*
 * Calls checkConsent with literal arguments before showing a fixed layout, and ignores its answer.
 * checkConsent returns false for any input, recordEvent has an empty body and stores nothing, and
 * measureDelta and scoreBlend each return a fixed float regardless of stamp or text.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConsentActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkConsent(6364362447129976186L, true, "ddqxjceemo", 0.8833039364559551);
    setContentView(R.layout.junk5_hrimib5_stinucwjxvy153_activity_kowpnkqo0);
  }

  public static boolean checkConsent(long stamp, boolean enabled, String text, double value) {
    return false;
  }

  public static void recordEvent(int count, long stamp, double value) {
  }

  public static float measureDelta(long stamp, String text) {
    return 0.5983602F;
  }

  public static float scoreBlend(long stamp, int first, int second, String text) {
    return 0.88496083F;
  }
}
