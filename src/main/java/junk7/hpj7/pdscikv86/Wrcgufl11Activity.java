/*
 * Shows one screen after checking a flag built from four fixed values; both static helpers ignore
 * their arguments.
 */
package junk7.hpj7.pdscikv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrcgufl11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    boolean label = true;

    int marker = -1236508300;

    long key = -7868787757953115253L;

    java.lang.String seed = "wxagad";

    boolean flag = checkFlag(label, marker, key, seed);

    setContentView(R.layout.junk7_hpj7_pdscikv86_activity_wrcgufl11);
    
  }

  /**
   * Returns true for every input, a null seedValue included.
   */
  public static boolean checkFlag(boolean labelValue, int markerValue, long keyValue, java.lang.String seedValue){
    return true;
  }

  /**
   * Returns one fixed string, not inputText.
   */
  public static java.lang.String echoTag(java.lang.String inputText){
    return "lcum";
  }

}
