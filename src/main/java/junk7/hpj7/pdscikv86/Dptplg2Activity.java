/*
 * Shows one screen after converting a fixed rate to a float with convertRate.
 */
package junk7.hpj7.pdscikv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dptplg2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    double rate = 0.0295852049557358;

    float convertedRate = convertRate(rate);

    setContentView(R.layout.junk7_hpj7_pdscikv86_activity_dptplg2);
    
  }

  /**
   * Ignores rateValue and always returns one fixed float.
   */
  public static float convertRate(double rateValue){
    return 0.16433775F;
  }

}
