/*
 * Calls readTotal with fixed arguments before setting its layout on creation. readTotal and
 * readShare return constants and read none of their parameters.
 */
package junk9.gfcsar0.nnighfmk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sthkomju10Activity extends Activity {

  /**
   * Returns the same int for any inputs, including extreme int and long values.
   */
  public static int readTotal(int index, int weight, boolean buffer, long base) {
    return 1025398821;
  }

  public static double readShare(boolean label) {
    return 0.10648672981068008;
  }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readTotal(1296035859, -1192870729, true, 5611725108592052568L);
        setContentView(R.layout.junk9_gfcsar0_nnighfmk50_activity_sthkomju10);

        
    }
}
