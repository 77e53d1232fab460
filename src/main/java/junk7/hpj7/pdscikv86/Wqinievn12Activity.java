/*
 * Shows one screen by setting its layout in onCreate and nothing more.
 */
package junk7.hpj7.pdscikv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqinievn12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_hpj7_pdscikv86_activity_wqinievn12);
    
  }

  /**
   * Returns one fixed long and does not add its arguments.
   */
  public static long sumPair(long seedValue, long offsetValue){
    return 6808806084725554145L;
  }

}
