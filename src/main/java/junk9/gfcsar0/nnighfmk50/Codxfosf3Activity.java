/*
 * Calls applyOptions with fixed arguments before setting its layout on creation. applyOptions has
 * an empty body, and readMargin returns the same float for any token.
 */
package junk9.gfcsar0.nnighfmk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Codxfosf3Activity extends Activity {

  public static void applyOptions(int rank, boolean idx, int delta, double alpha) {
  }

  /**
   * Any long, including zero or a negative value, yields the same result.
   */
  public static float readMargin(long token) {
    return 0.7424627F;
  }

  @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOptions(-1679192186, false, 142814409, 0.723274375091468);
        setContentView(R.layout.junk9_gfcsar0_nnighfmk50_activity_codxfosf3);

        
    }
}
