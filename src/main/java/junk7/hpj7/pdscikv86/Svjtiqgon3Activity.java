/*
 * Shows one screen after counting steps from a fixed index, base, step and score.
 */
package junk7.hpj7.pdscikv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svjtiqgon3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    int index = 481512412;

    long base = 8677849797811831937L;

    long step = -6797357757439196381L;

    float score = 0.66991544F;

    int steps = countSteps(index, base, step, score);

    setContentView(R.layout.junk7_hpj7_pdscikv86_activity_svjtiqgon3);
    
  }

  /**
   * Also returns a fixed negative int.
   */
  public static int quantize(double keyValue, int levelValue, float rateValue, double indexValue){
    return -766904929;
  }

  /**
   * Returns one fixed negative int for any arguments, so no steps are counted.
   */
  public static int countSteps(int indexValue, long baseValue, long stepValue, float scoreValue){
    return -1992066354;
  }

}
