/*
 * Calls applyWeight before setting its layout on creation. applyWeight and resetBuffer have empty
 * bodies, while readLength and readDelta return constants for any arguments.
 */
package junk9.gfcsar0.nnighfmk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xedxwp11Activity extends Activity {

  public static void resetBuffer() {
  }

  public static int readLength() {
    return -1378290714;
  }

  public static void applyWeight(double weight) {
  }

  public static double readDelta(int alpha) {
    return 0.5673675231536663;
  }

  @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyWeight(0.4572033299620898);
        setContentView(R.layout.junk9_gfcsar0_nnighfmk50_activity_xedxwp11);

        
    }
}
