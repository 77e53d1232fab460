/*
 * Shows one screen after scoring a match between two fixed strings.
 */
package junk7.hpj7.pdscikv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iewyg9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    float score = scoreMatch(false, "acuuiyplk", "nwduujvcj");

    setContentView(R.layout.junk7_hpj7_pdscikv86_activity_iewyg9);
    
  }

  public static java.lang.String formatTag(long labelValue, boolean flagValue){
    return "mhbfnlyis";
  }

  /**
   * Returns one fixed float whatever the flag and strings are, and never reads either string, so
   * null is accepted.
   */
  public static float scoreMatch(boolean weightValue, java.lang.String tagValue, java.lang.String baseValue){
    return 0.9714056F;
  }

}
