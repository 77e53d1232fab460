/*
 * Shows one layout screen. onCreate calls baseRate and discards its constant result before
 * inflating the layout. isEnabledFor returns false for every combination of visible and id.
 */
package junk9.xdvm4.lmuptsldvvnu56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbwuypxj27Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseRate();
    setContentView(R.layout.junk9_xdvm4_lmuptsldvvnu56_activity_fbwuypxj27);
  }

  public static double baseRate() {
    return 0.4666047593855418;
  }

  public static boolean isEnabledFor(boolean visible, long id) {
    return false;
  }
}
