/*
 * Calls readKey with fixed arguments before setting its layout on creation and discards the
 * string. readSpan, isActive and readKey all return constants without reading their arguments.
 */
package junk9.gfcsar0.nnighfmk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvbwpp9Activity extends Activity {

  public static double readSpan(long index, String text, int code) {
    return 0.35769208506210615;
  }

  /**
   * Reports false even when total is zero or negative.
   */
  public static boolean isActive(float index, int total) {

    return false;
  }

  public static String readKey(double code, boolean key, long token, int score) {
    return "qduspsvui";
  }

  @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readKey(0.4008668171198194, false, 3346491714839189665L, -1952705980);
        setContentView(R.layout.junk9_gfcsar0_nnighfmk50_activity_qvbwpp9);

        
    }
}
