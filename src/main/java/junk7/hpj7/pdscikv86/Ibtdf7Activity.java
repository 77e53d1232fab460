/*
 * Shows one screen after picking an index from four fixed inputs; none of the static helpers reads
 * its arguments, and each returns a fixed value or nothing.
 */
package junk7.hpj7.pdscikv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibtdf7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    float base = 0.34374875F;

    java.lang.String step = "vukdrsftur";

    float index = 0.5514073F;

    int magnitude = -754500620;

    // pickIndex returns the same int for any base, step, index or magnitude.
    int pickedIndex = pickIndex(base, step, index, magnitude);

    setContentView(R.layout.junk7_hpj7_pdscikv86_activity_ibtdf7);
    
  }

  public static void updateBounds(double stepValue, double modeValue, int indexValue, boolean offsetValue){
    return;
  }

  /**
   * Gives false for every input.
   */
  public static boolean isReady(float scoreValue, long baseValue, int countValue, double offsetValue){
    return false;
  }

  public static int pickIndex(float baseValue, java.lang.String stepValue, float indexValue, int magnitudeValue){
    return 990339575;
  }

  /**
   * Also gives false for every input, null strings included.
   */
  public static boolean isValidKey(java.lang.String stepValue, double indexValue, java.lang.String rateValue){
    return false;
  }

}
