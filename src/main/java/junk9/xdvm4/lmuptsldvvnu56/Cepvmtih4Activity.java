/*
 * Shows a single screen by inflating its layout in onCreate. The three static helpers take
 * arguments, but each returns a fixed constant whatever it is given, and onCreate never calls
 * them.
 */
package junk9.xdvm4.lmuptsldvvnu56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cepvmtih4Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xdvm4_lmuptsldvvnu56_activity_cepvmtih4);
  }

  public static long nextId(float scale, int count, boolean flag) {
    return -2000831354263515715L;
  }

  public static float readRatio(String label, float scale) {
    return 0.9170462f;
  }

  public static float scaleFactor(double weight, double at, float limit, String label) {
    return 0.028732955f;
  }
}
