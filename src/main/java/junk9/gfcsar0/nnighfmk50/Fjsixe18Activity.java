/*
 * Calls readSlot before setting its layout on creation and drops its result. The three static
 * readers keep no state and return constants regardless of their arguments.
 */
package junk9.gfcsar0.nnighfmk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjsixe18Activity extends Activity {

  public static int readSlot(boolean factor, double scale) {
    return 53706403;
  }

  /**
   * The token may be null, since it is never read.
   */
  public static String readTitle(double scale, String token) {
    return "udkg";
  }

  public static float readHeight(int code, double offset, boolean buffer) {
    return 0.25731075F;
  }

  @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readSlot(false, 0.856128319690589);
        setContentView(R.layout.junk9_gfcsar0_nnighfmk50_activity_fjsixe18);

        
    }
}
