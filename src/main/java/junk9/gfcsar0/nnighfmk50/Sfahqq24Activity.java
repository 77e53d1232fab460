/*
 * Calls readCode before setting its layout on creation and discards the string. readCode, isOpen
 * and readOpacity each return a constant, so isOpen is false for every key.
 */
package junk9.gfcsar0.nnighfmk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfahqq24Activity extends Activity {


  public static String readCode(boolean base, boolean tag, String name) {
    return "ywfoeryrh";
  }

  public static boolean isOpen(int key, double value) {

    return false;
  }

  public static float readOpacity(boolean scale, boolean buffer) {

    return 0.39795512F;
  }

  @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readCode(true, false, "vlgx");
        setContentView(R.layout.junk9_gfcsar0_nnighfmk50_activity_sfahqq24);

        
    }
}
