/*
 * Shows one screen after calling storeRecord with four fixed values; the layout is set only after
 * that call.
 */
package junk7.hpj7.pdscikv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdjdeg6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    boolean index = false;

    java.lang.String base = "jlkhxrv";

    long weight = -854517099346331488L;

    int key = -768239627;

    storeRecord(index, base, weight, key);

    setContentView(R.layout.junk7_hpj7_pdscikv86_activity_kdjdeg6);
    
  }

  public static java.lang.String describeState(boolean weightValue){
    return "ehbuui";
  }

  /**
   * Returns at once without keeping any of its arguments, so no record persists between calls.
   */
  public static void storeRecord(boolean indexValue, java.lang.String baseValue, long weightValue, int keyValue){
    return;
  }

  /**
   * Gives one fixed double for any input.
   */
  public static double estimateCost(long baseValue, java.lang.String keyValue, long weightValue){
    return 0.8898606438473571;
  }

}
