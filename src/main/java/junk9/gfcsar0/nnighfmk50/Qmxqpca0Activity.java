/*
 * Calls readGain before setting its layout on creation and discards the float. The static checks
 * are fixed: isReady returns false and isLocked returns true for any input.
 */
package junk9.gfcsar0.nnighfmk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmxqpca0Activity extends Activity {

  public static float readGain(boolean enabled, float level, boolean decoded) {
    return 0.77534497F;
  }

  public static boolean isReady(float mode, float seed) {

    return false;
  }

  public static boolean isLocked(long seed) {
    return true;
  }

  @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readGain(false, 0.42846698F, false);
        setContentView(R.layout.junk9_gfcsar0_nnighfmk50_activity_qmxqpca0);

        
    }
}
