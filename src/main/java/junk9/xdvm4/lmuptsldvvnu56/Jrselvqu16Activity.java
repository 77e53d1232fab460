/*
 * Shows one layout screen after calling baseSeed, which returns a fixed long that onCreate
 * discards.
 */
package junk9.xdvm4.lmuptsldvvnu56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrselvqu16Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseSeed();
    setContentView(R.layout.junk9_xdvm4_lmuptsldvvnu56_activity_jrselvqu16);
  }

  public static long baseSeed() {
    return 5210910501842673877L;
  }
}
