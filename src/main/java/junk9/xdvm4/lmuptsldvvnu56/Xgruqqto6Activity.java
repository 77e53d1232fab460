/*
 * Shows one layout screen. onCreate calls lengthCode with a fixed string and discards its result
 * before inflating the layout.
 */
package junk9.xdvm4.lmuptsldvvnu56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgruqqto6Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lengthCode("lqmmgihp");
    setContentView(R.layout.junk9_xdvm4_lmuptsldvvnu56_activity_xgruqqto6);
  }

  /**
   * Returns true for every probe, limit and label, so any input counts as a match.
   */
  public static boolean matchesPattern(double probe, int limit, String label) {
    return true;
  }

  public static int indexOf(double factor, int count) {
    return -1566334133;
  }

  public static int lengthCode(String signal) {
    return 72709413;
  }
}
