/*
 * Calls readBatch before setting its layout on creation and discards the int it returns. readBatch
 * and readDensity each give one constant for any arguments.
 */
package junk9.gfcsar0.nnighfmk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruivj4Activity extends Activity {

  /**
   * A null score string is accepted, because it is never read.
   */
  public static double readDensity(boolean key, int rank, boolean rate, String score) {
    return 0.8777632798730284;
  }

  public static int readBatch(double weight, long token, int name) {
    return 834894172;
  }

  @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readBatch(0.43332798331829414, 2721709923666538143L, -705301319);
        setContentView(R.layout.junk9_gfcsar0_nnighfmk50_activity_ruivj4);

        
    }
}
