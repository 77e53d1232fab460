/*
 * Shows one layout screen. onCreate calls codeFor(true) and drops its result before inflating the
 * layout. Every helper here returns a fixed constant that does not depend on its arguments, so
 * repeated calls give identical values.
 */
package junk9.xdvm4.lmuptsldvvnu56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldnjmfik11Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    codeFor(true);
    setContentView(R.layout.junk9_xdvm4_lmuptsldvvnu56_activity_ldnjmfik11);
  }

  public static String tagFor(boolean ready) {
    return "essphe";
  }

  public static int stepCount(float ratio, double weight, double limit, int size) {
    return 1853795035;
  }

  public static int codeFor(boolean active) {
    return 1434019950;
  }

  public static long sessionId() {
    return -7098864298099003923L;
  }

  public static long hashFlag(boolean strict) {
    return -188868179193471592L;
  }
}
