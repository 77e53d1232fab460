/*
 * Shows one screen; onCreate first builds a label from three fixed numbers, then sets the layout,
 * and no helper reads its arguments.
 */
package junk7.hovlb2.fuaicttrgl136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtvkqe3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    long count = 7647515578526768885L;

    long offset = -4624734130930665454L;

    double mode = 0.8174918554437446;

    // buildLabel returns one fixed string for any count, offset or mode.
    java.lang.String label = buildLabel(count, offset, mode);

    setContentView(R.layout.junk7_hovlb2_fuaicttrgl136_activity_wtvkqe3);
    
  }

  public static void refreshView(){
    return;
  }

  /**
   * Ignores its inputs and returns one fixed float.
   */
  public static float sampleWeight(float scoreValue, int countValue, int limitValue){
    return 0.6017549F;
  }

  public static java.lang.String buildLabel(long countValue, long offsetValue, double modeValue){
    return "wjbvahdryv";
  }

}
