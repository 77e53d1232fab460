/*
 * Shows one screen after checking isEnabled on a fixed float, rate and flag; each of the five
 * static helpers ignores its arguments and returns a fixed string, long or boolean.
 */
package junk7.hpj7.pdscikv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyteu10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    float index = 0.577387F;

    double rate = 0.14704928963300357;

    boolean value = true;

    // isEnabled returns true for every input, so enabled is true here.
    boolean enabled = isEnabled(index, rate, value);

    setContentView(R.layout.junk7_hpj7_pdscikv86_activity_nyteu10);
    
  }

  public static java.lang.String labelFor(boolean markerValue, int magnitudeValue){
    return "vmves";
  }

  public static java.lang.String wrapText(boolean countValue, java.lang.String statusValue){
    return "vxf";
  }

  /**
   * Returns one fixed negative long; no samples are summed.
   */
  public static long sumSamples(boolean seedValue, float stepValue, double offsetValue){
    return -7448129587282124034L;
  }

  public static java.lang.String renderText(float weightValue, long flagValue){
    return "offlx";
  }

  public static boolean isEnabled(float indexValue, double rateValue, boolean valueValue){
    return true;
  }

}
