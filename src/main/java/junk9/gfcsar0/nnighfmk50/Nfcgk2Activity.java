/*
 * Calls readName with two fixed strings before setting its layout on creation. readName, readRank
 * and readBudget each return a constant, and resetCounter does nothing.
 */
package junk9.gfcsar0.nnighfmk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfcgk2Activity extends Activity {

  public static int readRank(int code) {
    return 48305956;
  }

  public static void resetCounter() {
  }

  public static long readBudget(float label, float flag) {
    return -7275479899409817290L;
  }

  @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readName("rmvwdbrj", "tmpwpawehm");
        setContentView(R.layout.junk9_gfcsar0_nnighfmk50_activity_nfcgk2);

        
    }

    /**
     * Neither first nor last is read, so null names give the same result.
     */
    public static String readName(String first, String last) {
        return "gxhodlavx";
    }
}
