/*
 * Sets a fixed layout before calling readDelay, whose constant result is discarded. composeName
 * ignores all four arguments and returns one string, and readDelay returns the same negative long
 * whether enabled is true or false.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hrimib5_stinucwjxvy153_activity_gaaintd10);
    readDelay(true);
  }

  public static String composeName(long first, String text, long second, float ratio) {
    return "yws";
  }

  public static long readDelay(boolean enabled) {
    return -1267858240531161302L;
  }
}
