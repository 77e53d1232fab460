/*
 * Sets its layout on creation and then passes fixed values to setupValues. None of the static
 * helpers keeps any state, and each one either returns a constant or does nothing.
 */
package junk9.gfcsar0.nnighfmk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agnjyxfj6Activity extends Activity {

  public static double readRatio() {
    return 0.3673709715697031;
  }

  public static void setupValues(float alpha, int rate, long code) {
  }

  public static void applyValue(int value) {
  }

  @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gfcsar0_nnighfmk50_activity_agnjyxfj6);

        // This call runs after setContentView, and setupValues has an empty body.
        setupValues(0.37436903F, 1629463515, -626814840041361809L);

        
    }
}
