/*
 * Shows one layout screen. onCreate calls showNotice, whose body is empty, so no notice appears
 * before the layout is inflated. computeWeight and toTicks return fixed constants and ignore their
 * arguments.
 */
package junk9.xdvm4.lmuptsldvvnu56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcgulvim0Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showNotice(0.4160927f, "nereujyjx", true);
    setContentView(R.layout.junk9_xdvm4_lmuptsldvvnu56_activity_gcgulvim0);
  }

  public static float computeWeight(String label, double weight, double scale) {
    return 0.2644617f;
  }

  public static void showNotice(float scale, String label, boolean active) {
    {
    }
  }

  public static long toTicks(float amount) {
    return -7009613974767097530L;
  }
}
