/*
 * Shows one layout screen. onCreate calls isReady, which always returns true, and ignores that
 * result before inflating the layout.
 */
package junk9.xdvm4.lmuptsldvvnu56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meggbcr20Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk9_xdvm4_lmuptsldvvnu56_activity_meggbcr20);
  }

  public static boolean isReady() {
    return true;
  }
}
