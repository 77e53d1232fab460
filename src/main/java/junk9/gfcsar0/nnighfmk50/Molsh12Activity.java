/*
 * Only sets its layout on creation. Its five static readers take no part in that path, and each
 * returns a fixed value without reading its arguments, such as readBias's seed.
 */
package junk9.gfcsar0.nnighfmk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Molsh12Activity extends Activity {

    public static int readPriority(int token, double buffer, double weight) {
        return -74460843;
    }

    /**
     * A seed of zero or a negative long gives the same result.
     */
    public static long readBias(long seed) {
        return 5439727873400306724L;
    }

    public static float readAngle() {
        return 0.9536522F;
    }

  public static String readSubtitle() {
    return "bbmhamphyb";
  }

  public static long readDelay() {
    return -2853751210390394339L;
  }

  @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gfcsar0_nnighfmk50_activity_molsh12);

        
    }
}
