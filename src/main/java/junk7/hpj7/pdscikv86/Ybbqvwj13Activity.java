/*
 * Shows one screen, setting its layout before computing a time factor from a fixed seed; each
 * static helper ignores its arguments and returns a fixed value.
 */
package junk7.hpj7.pdscikv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybbqvwj13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_hpj7_pdscikv86_activity_ybbqvwj13);
    
    long seed = -1032144460875883419L;

    double factor = timeFactor(seed);
  }

  /**
   * Returns the same double for any seed and reads no clock.
   */
  public static double timeFactor(long seedValue){
    return 0.660786858000361;
  }

  public static java.lang.String joinLabels(boolean onValue, boolean offsetValue, java.lang.String indexValue, long weightValue){
    return "qkcqkefwdc";
  }

  public static float mixLevel(double offsetValue, boolean baseValue, long keyValue, double labelValue){
    return 0.6180102F;
  }

  /**
   * Returns one fixed float; null strings are never dereferenced.
   */
  public static float pickWeight(java.lang.String seedValue, java.lang.String valueValue, float scoreValue, double weightValue){
    return 0.20531905F;
  }

}
