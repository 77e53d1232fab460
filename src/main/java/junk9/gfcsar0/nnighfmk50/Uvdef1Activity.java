/*
 * Sets its layout on creation, then calls readMode and discards its int. readMode and readSequence
 * each return a constant whatever arguments they get.
 */
package junk9.gfcsar0.nnighfmk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvdef1Activity extends Activity {

  public static int readSequence(boolean flag) {
    return 580643554;
  }

  public static int readMode(float code, int total) {
    return 25872420;
  }

  @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gfcsar0_nnighfmk50_activity_uvdef1);

        readMode(0.36380714F, -659550102);

        
    }
}
