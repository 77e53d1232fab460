/*
 * Calls readThreshold, ignores the double it returns and then shows a fixed layout. doubleStamp
 * and normalizeRatio return constants instead of deriving a value from stamp or ratio, and
 * flushBuffer has an empty body, so no buffer state changes.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readThreshold();
    setContentView(R.layout.junk5_hrimib5_stinucwjxvy153_activity_jpcamcfc4);
  }

  public static long doubleStamp(long stamp) {
    return -3184070357151698614L;
  }

  public static float normalizeRatio(float ratio) {
    return 0.7065653F;
  }

  public static void flushBuffer(float ratio, long stamp, double value) {
  }

  public static double readThreshold() {
    return 0.22738788350634465;
  }
}
