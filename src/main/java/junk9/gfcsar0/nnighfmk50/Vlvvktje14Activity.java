/*
 * Sets its layout on creation and then calls readAmount(true), dropping the double. The readers
 * return constants, and applyTag has an empty body.
 */
package junk9.gfcsar0.nnighfmk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlvvktje14Activity extends Activity {

  public static void applyTag(float ignored, int alpha2, String label) {
  }

  /**
   * Any of the three strings may be null, since none of them is read.
   */
  public static double readMultiplier(String token, String idx, String value) {
    return 0.5817058563718895;
  }

  public static double readAmount(boolean flag) {

    return 0.3842207746025893;
  }

  public static int readIndexValue(double limit, boolean tag, double idx) {
    return -1630868485;
  }

  @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gfcsar0_nnighfmk50_activity_vlvvktje14);

        readAmount(true);

        
    }
}
