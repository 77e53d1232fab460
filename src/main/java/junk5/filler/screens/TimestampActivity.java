/*
 * Calls readTimestamp, ignores its value and then shows a fixed layout. Each helper returns a
 * literal that does not depend on its input, and checkRange reports false whether low exceeds high
 * or stamp lies between them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimestamp();
    setContentView(R.layout.junk5_fxwcic3_hdljyhkhv101_activity_xwmtbl17);
  }

  public static String labelText() {
    return "vyhoypxr";
  }

  public static long readTimestamp() {
    return -6317486404719740388L;
  }

  public static boolean checkRange(double low, double high, long stamp, boolean enabled) {
    return false;
  }

  public static int calcCode(boolean enabled, double value, long stamp) {
    return 29996770;
  }
}
