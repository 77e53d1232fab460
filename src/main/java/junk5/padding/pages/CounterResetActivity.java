/*
 * Calls resetCounters, whose body is empty, and then shows a fixed layout, so no counter is
 * cleared. tallyScore returns one constant for any ratio, strings or stamp.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CounterResetActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounters();
    setContentView(R.layout.junk5_hrimib5_stinucwjxvy153_activity_yugqgq5);
  }

  public static void resetCounters() {
  }

  public static int tallyScore(float ratio, String first, String second, long stamp) {
    return -994211501;
  }
}
