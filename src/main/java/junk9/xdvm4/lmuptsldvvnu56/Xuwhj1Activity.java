/*
 * Shows one layout screen. onCreate inflates the layout first and only then calls blendRatio,
 * discarding its constant result. seedFrom likewise returns a fixed long for any arguments.
 */
package junk9.xdvm4.lmuptsldvvnu56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuwhj1Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xdvm4_lmuptsldvvnu56_activity_xuwhj1);
    blendRatio(0.40747774f, "hkxtvqsx", 0.5231781735999166, 0.12015686183956864);
  }

  public static long seedFrom(String label, boolean enabled, long ceiling, int depth) {
    return -6323686517841857631L;
  }

  public static float blendRatio(float ratio, String tag, double offset, double limit) {
    return 0.74874586f;
  }
}
