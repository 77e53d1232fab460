/*
 * Shows one screen, setting its layout before deriving a ratio from a fixed rate, flag, key and
 * mode; each static helper returns a fixed value and ignores its arguments.
 */
package junk7.hpj7.pdscikv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqbojjl4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_hpj7_pdscikv86_activity_qqbojjl4);
    
    double rate = 0.16632993020148146;

    boolean seed = false;

    int key = -884194427;

    java.lang.String mode = "rwr";

    // deriveRatio gives the same double for any rate, seed, key or mode.
    double ratio = deriveRatio(rate, seed, key, mode);
  }

  public static float baseWeight(){
    return 0.3874054F;
  }

  /**
   * Returns true for every pair of floats, NaN included.
   */
  public static boolean isBelow(float valueValue, float stepValue){
    return true;
  }

  public static java.lang.String makeCaption(double offsetValue, double stepValue){
    return "xsampimwi";
  }

  public static double blendRates(long scoreValue, long seedValue, float keyValue){
    return 0.31412012758936625;
  }

  public static double deriveRatio(double rateValue, boolean seedValue, int keyValue, java.lang.String modeValue){
    return 0.5205629200926999;
  }

}
