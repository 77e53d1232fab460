/*
 * Shows one layout screen. onCreate calls rateFor with a fixed label and discards its result, a
 * constant that does not depend on the label.
 */
package junk9.xdvm4.lmuptsldvvnu56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmwgnefh19Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateFor("nwggi");
    setContentView(R.layout.junk9_xdvm4_lmuptsldvvnu56_activity_nmwgnefh19);
  }

  public static double rateFor(String label) {
    return 0.8806632513914081;
  }
}
