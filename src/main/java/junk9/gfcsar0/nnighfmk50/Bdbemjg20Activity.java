/*
 * Sets its layout on creation and then calls readOffset with a fixed limit, discarding the result.
 */
package junk9.gfcsar0.nnighfmk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdbemjg20Activity extends Activity {

  /**
   * Returns the same float for every limit, including zero or NaN; readDuration and readFactor
   * likewise ignore their arguments.
   */
  public static float readOffset(float limit) {
    return 0.60179573F;
  }

  public static long readDuration(boolean total, double length, boolean token) {
    return 9166970680043423072L;
  }

  public static double readFactor(String level, int delta) {
    return 0.8980473272608999;
  }

  @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gfcsar0_nnighfmk50_activity_bdbemjg20);

        readOffset(0.3237183F);

        
    }
}
