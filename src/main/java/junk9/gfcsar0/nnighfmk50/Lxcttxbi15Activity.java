/*
 * Calls readSize before setting its layout on creation and discards the int. readSize and readHold
 * keep no state and return the same constant for any arguments.
 */
package junk9.gfcsar0.nnighfmk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxcttxbi15Activity extends Activity {


  public static long readHold(double index, long score, double rank) {
    return -7272668835281759326L;
  }

  @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readSize(0.03741309164962581);
        setContentView(R.layout.junk9_gfcsar0_nnighfmk50_activity_lxcttxbi15);

        
    }

    public static int readSize(double limit) {
        return -1260543606;
    }
}
