/*
 * Sets its layout on creation and then calls readRate, dropping its result. Each static reader
 * returns a constant, so readCount, for example, gives the same int on every call.
 */
package junk9.gfcsar0.nnighfmk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcowc23Activity extends Activity {


  public static String readLabel() {
    return "csxlnanql";
  }

  public static String readCaption(float ignored, float token, int alpha) {
    return "warhacxwb";
  }

  public static int readCount() {
    return -1393941311;
  }

  public static float readWeight(boolean index, String name, double duty) {
    return 0.5759095F;
  }

  public static double readRate() {
    return 0.7296426921420406;
  }

  @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gfcsar0_nnighfmk50_activity_bcowc23);

        // The returned double is discarded, so this call leaves no state behind.
        readRate();

        
    }
}
