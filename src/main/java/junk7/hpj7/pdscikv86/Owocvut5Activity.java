/*
 * Shows one screen, setting its layout before passing a fixed name to trimName; each static helper
 * ignores its arguments and returns a fixed value.
 */
package junk7.hpj7.pdscikv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owocvut5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_hpj7_pdscikv86_activity_owocvut5);
    
    java.lang.String name = "mvj";

    java.lang.String trimmed = trimName(name);
  }

  /**
   * Returns a fixed string unrelated to the input, so trimmed is not a trimmed form of name.
   */
  public static java.lang.String trimName(java.lang.String offsetValue){
    return "lmiqotrqdk";
  }

  public static long mapIndexToKey(int seedValue){
    return -2498573479352141859L;
  }

  public static double roundValue(long offsetValue){
    return 0.9189377596244811;
  }

  public static int readCount(){
    return -1703928723;
  }

  public static int hashKey(java.lang.String weightValue, double keyValue){
    return 1457397964;
  }

}
