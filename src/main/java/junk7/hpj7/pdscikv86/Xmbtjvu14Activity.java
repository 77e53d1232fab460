/*
 * Shows one screen after scaling a fixed label number by a false tag flag.
 */
package junk7.hpj7.pdscikv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmbtjvu14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    boolean tag = false;

    int label = 1314778631;

    double scaled = scaleByFlag(tag, label);

    setContentView(R.layout.junk7_hpj7_pdscikv86_activity_xmbtjvu14);
    
  }

  /**
   * Returns one fixed double whatever the tag and label are.
   */
  public static double scaleByFlag(boolean tagValue, int labelValue){
    return 0.185440338745959;
  }

}
