/*
 * Shows one screen, setting its layout before reading a threshold from a false status flag.
 */
package junk7.hpj7.pdscikv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjtuqce0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_hpj7_pdscikv86_activity_cjtuqce0);
    
    boolean status = false;

    double threshold = readThreshold(status);
  }

  /**
   * Returns the same double whether statusValue is true or false.
   */
  public static double readThreshold(boolean statusValue){
    return 0.6078694690184562;
  }

  public static void applyOffset(int offsetValue, double thresholdValue, float rateValue){
    return;
  }

}
