/*
 * Shows one screen after calling measureRatio with fixed arguments; each static helper ignores its
 * arguments and returns a fixed value or nothing.
 */
package junk7.hovlb2.fuaicttrgl136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpgttmeqd15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    // measureRatio returns the same float for any input and changes no state.
    measureRatio(true, -1880226746, 6346505434722564902L, 4977754015616872800L);

    setContentView(R.layout.junk7_hovlb2_fuaicttrgl136_activity_vpgttmeqd15);
    
  }

  public static void logMessage(double seedValue, java.lang.String inputText){
    return;
  }

  public static long encodeCount(long baseValue, float weightValue, int offsetValue){
    return -934888595899228137L;
  }

  /**
   * Gives the same long whatever flagValue and indexValue are.
   */
  public static long readOffset(boolean flagValue, long indexValue){
    return 1746084273531343521L;
  }

  public static float measureRatio(boolean flagValue, int offsetValue, long baseValue, long indexValue){
    return 0.44997364F;
  }

}
