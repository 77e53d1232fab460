/*
 * Sets its layout on creation and then calls readTimeout, discarding the returned long.
 * readTimeout and readAlpha both return constants whatever arguments they receive.
 */
package junk9.gfcsar0.nnighfmk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuvwthj17Activity extends Activity {

  public static long readTimeout(float seed, boolean idx, boolean limit) {
    return -385215753202012194L;
  }

  /**
   * Keeps no state, so repeated calls give the same value.
   */
  public static double readAlpha(int phase, long label) {
    return 0.9789913443367091;
  }

  @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gfcsar0_nnighfmk50_activity_cuvwthj17);

        readTimeout(0.85711884F, false, true);

        
    }
}
