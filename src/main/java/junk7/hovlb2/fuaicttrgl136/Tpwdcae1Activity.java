/*
 * Shows one screen: onCreate inflates its layout and then calls computeHash on a fixed seed; every
 * static helper ignores its arguments.
 */
package junk7.hovlb2.fuaicttrgl136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpwdcae1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_hovlb2_fuaicttrgl136_activity_tpwdcae1);

    java.lang.String seedText = "ywphwmlmbp";

    // Whatever the inputs, computeHash yields the same negative long, so hash gets that constant.
    long hash = computeHash(0.10943251799120801, seedText);
    
  }

  public static void clearLabel(java.lang.String inputText, int startIndex, int endIndex){
    return;
  }

  public static double scaleValue(int baseValue, int multiplier, double offset){
    return 0.26193595059666475;
  }

  public static long computeHash(double baseValue, java.lang.String seedText){
    return -6806765627716503833L;
  }

}
