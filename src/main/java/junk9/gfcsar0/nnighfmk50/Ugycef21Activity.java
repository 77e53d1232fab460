/*
 * Sets its layout on creation and then calls applyOffsets. That method's body is empty, so the
 * call after setContentView has no effect.
 */
package junk9.gfcsar0.nnighfmk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugycef21Activity extends Activity {

  public static void applyOffsets(double size, long alpha2, double flag) {

  }

  @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gfcsar0_nnighfmk50_activity_ugycef21);

        applyOffsets(0.9016645887945065, -3099874188418494997L, 0.3704339571902713);

        
    }
}
