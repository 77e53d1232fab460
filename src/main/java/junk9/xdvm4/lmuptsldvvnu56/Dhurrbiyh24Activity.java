/*
 * Shows one layout screen. onCreate first calls measureWidth and discards its constant result,
 * then inflates the layout. offsetRatio likewise returns a constant regardless of count.
 */
package junk9.xdvm4.lmuptsldvvnu56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhurrbiyh24Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWidth("qtj", 0.38585937f);
    setContentView(R.layout.junk9_xdvm4_lmuptsldvvnu56_activity_dhurrbiyh24);
  }

  public static float measureWidth(String label, float scale) {
    return 0.2676037f;
  }

  public static float offsetRatio(int count) {
    return 0.17119962f;
  }
}
