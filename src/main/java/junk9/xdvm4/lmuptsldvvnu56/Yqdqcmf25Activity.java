/*
 * Shows one layout screen. onCreate calls countLimit and discards the constant it returns, and
 * priorityOf returns a constant whatever label it is given.
 */
package junk9.xdvm4.lmuptsldvvnu56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqdqcmf25Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countLimit();
    setContentView(R.layout.junk9_xdvm4_lmuptsldvvnu56_activity_yqdqcmf25);
  }

  public static double priorityOf(String label) {
    return 0.275089938798849;
  }

  public static int countLimit() {
    return 1875610786;
  }
}
