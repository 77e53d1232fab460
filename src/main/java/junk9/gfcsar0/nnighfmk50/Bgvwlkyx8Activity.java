/*
 * Calls applyPreset before setting its layout. The order makes no difference, because applyPreset
 * has an empty body, and readLevel returns a fixed double for any arguments.
 */
package junk9.gfcsar0.nnighfmk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgvwlkyx8Activity extends Activity {

  public static void applyPreset(double token, String index, long label, float flag) {
  }

  /**
   * A null rate is accepted, since the argument is never read.
   */
  public static double readLevel(float index, String rate, int count, long label) {
    return 0.9445023641404351;
  }

  @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyPreset(0.14000466624634522, "ohniiw", -7105851336528003969L, 0.24607915F);
        setContentView(R.layout.junk9_gfcsar0_nnighfmk50_activity_bgvwlkyx8);

        
    }
}
