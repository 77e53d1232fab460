/*
 * Shows one screen after counting items from a false status, a fixed offset and a true base flag.
 */
package junk7.hpj7.pdscikv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jptfeir8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    double offset = 0.4841582661028532;

    boolean base = true;

    int count = countItems(false, offset, base);

    setContentView(R.layout.junk7_hpj7_pdscikv86_activity_jptfeir8);
    
  }

  /**
   * Returns one fixed int for any arguments.
   */
  public static int countItems(boolean statusValue, double offsetValue, boolean baseValue){
    return 1807637142;
  }

}
