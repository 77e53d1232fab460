/*
 * Shows one layout screen. onCreate calls mixSeed with fixed arguments and discards its result,
 * which is a constant independent of seed, ratio and base.
 */
package junk9.xdvm4.lmuptsldvvnu56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jefuuke5Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(3882188487642264279L, 0.12576735f, 0.3630094f);
    setContentView(R.layout.junk9_xdvm4_lmuptsldvvnu56_activity_jefuuke5);
  }

  public static long mixSeed(long seed, float ratio, float base) {
    return 7465082394889200145L;
  }
}
