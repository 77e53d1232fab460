/*
 * Shows one layout screen. onCreate first calls gainFor, whose constant result does not depend on
 * amount, mute or the low and high bounds, then inflates the layout.
 */
package junk9.xdvm4.lmuptsldvvnu56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaqpdxcv2Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gainFor(0.36611265823389494, true, 1760275106845797828L, 970905190465446028L);
    setContentView(R.layout.junk9_xdvm4_lmuptsldvvnu56_activity_oaqpdxcv2);
  }

  public static float gainFor(double amount, boolean mute, long low, long high) {
    return 0.52368164f;
  }
}
